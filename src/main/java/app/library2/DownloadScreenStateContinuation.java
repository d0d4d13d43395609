/*
 * Continuation frame for DownloadsViewModel.buildState: it holds the coroutine's label, its resume
 * result, and the screenState and downloads values kept across a suspension.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = 86, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends ContinuationImpl {
   public DownloadViewModel screenState;
   public List downloads;

   public int label;
   public Object result;

   public final DownloadsViewModel viewModel;

   public DownloadScreenStateContinuation(DownloadsViewModel viewmodel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewmodel;
   }

   @Override
   public final Object invokeSuspend(
           Object object
   ) {
      this.result = object;
      // Setting the sign bit of label marks this frame as resumed, so buildState, re-entered with
      // it, continues from the stored label instead of starting over.
      this.label |= -2147483648;
      return this.viewModel.buildState(null, this);
   }
}
