/*
 * Three process-wide shared flows, one per category, each with no replay and a one-slot buffer
 * that drops the oldest event when full. merge returns a single flow combining the flows for the
 * requested categories.
 */
package control.runner;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class CategoryFlowKt {
   public static final MutableSharedFlow myListChannel;
   public static final MutableSharedFlow recordingsChannel;
   public static final MutableSharedFlow cacheChannel;

   static {
      BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
      // With a buffer of 1 and DROP_OLDEST, emitters never suspend: a second event before
      // collection replaces the first. With replay 0, an event emitted while nobody collects is
      // lost.
      myListChannel = SharedFlowKt.MutableSharedFlow(0, 1, overflow);
      recordingsChannel = SharedFlowKt.MutableSharedFlow(0, 1, overflow);
      cacheChannel = SharedFlowKt.MutableSharedFlow(0, 1, overflow);
   }

   /**
    * Sources are always added in the order Cache, MyList, Recordings, whatever the order of the
    * list. Duplicates add nothing, and a list with none of the three gives a flow with no sources.
    */
   public static final kotlinx.coroutines.flow.Flow merge(List categories) {
      List list = new ArrayList();
      if(categories.contains(CategoryEnum.Cache)) {
         list.add(cacheChannel);
      }

      if(categories.contains(CategoryEnum.MyList)) {
         list.add(myListChannel);
      }

      if(categories.contains(CategoryEnum.Recordings)) {
         list.add(recordingsChannel);
      }

      // -2 selects the default channel capacity; SUSPEND makes the merged producers wait when that
      // buffer is full.
      return new ChannelLimitedFlowMerge(list, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
   }
}
