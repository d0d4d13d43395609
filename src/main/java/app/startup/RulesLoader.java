/*
 * Wraps one delegate object and reads it differently for each callback interface it implements, so
 * the delegate's type must match the callback that is called or the cast throws. As a success
 * listener it forwards the result to a ConfigAction, as a colour-space function it applies the
 * delegate's OETF, and as a player event it reports the delegate's playback error. As a download
 * callback, its largest part, it parses a model file into named tensors, renames them through the
 * model alias mapping, builds one model, and attaches that model and a rule file to each task
 * handler in the delegate list.
 */
package app.startup;

import android.graphics.ColorSpace;

import eu.obvano.mobile.MotvApp;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.text.Charsets;

public final class RulesLoader implements OnSuccessListener, androidx.compose.ui.graphics.colorspace.DoubleFunction, androidx.media3.common.util.ListenerSet.Event, com.facebook.appevents.internal.FileDownloadTask.Callback {
    /**
     * Holds a ConfigAction, an ArrayList of task handlers, a ColorSpace.Rgb or a PlaybackInfo,
     * depending on which callback this instance serves.
     */
    public final Object delegate;

    public RulesLoader(Object object) {
        this.delegate = object;
    }

    /**
     * Forwards the task result to the delegate ConfigAction, whose kind decides how the result is
     * handled.
     */
    @Override
    public void onSuccess(Object object) {
        int n = MotvApp.unusedZero;
        ((ConfigAction)this.delegate).invoke(object);
    }

    @Override
    public void onComplete(File file) {
        // The delegate list holds the task handlers that will all share the one model built from
        // this file.
        ArrayList arrayList = (ArrayList)this.delegate;
        Intrinsics.checkNotNullParameter((Object)file, (String)"file");
        HashMap aliases = com.facebook.appevents.ml.Model.mapping;
        com.facebook.appevents.ml.Utils fileStore = com.facebook.appevents.ml.Utils.INSTANCE;
        HashMap weights;
        block12: {
            if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(com.facebook.appevents.ml.Utils.class)) {
                try {
                    InputStream inputStream = new FileInputStream(file);
                    // The file size is taken from available() on the fresh stream, and the whole
                    // file is read into one array of that size.
                    int available = inputStream.available();
                    DataInputStream dataInputStream = new DataInputStream(inputStream);
                    byte[] byArray = new byte[available];
                    dataInputStream.readFully(byArray);
                    dataInputStream.close();
                    // Layout: 4-byte little-endian JSON length, the JSON of tensor shapes, then the float data.
                    if (available >= 4) {
                        ByteBuffer header = ByteBuffer.wrap(byArray, 0, 4);
                        header.order(ByteOrder.LITTLE_ENDIAN);
                        // For example, if the first four bytes hold 10 in little-endian order, the
                        // JSON spans bytes 4 to 13 and tensor data starts at offset 14.
                        int jsonLength = header.getInt();
                        int offset = jsonLength + 4;
                        // A file shorter than its declared JSON header ends here with no weights.
                        if (available >= offset) {
                            JSONObject shapes = new JSONObject(new String(byArray, 4, jsonLength, Charsets.UTF_8));
                            JSONArray names = shapes.names();
                            int n2 = names.length();
                            String[] stringArray = new String[n2];
                            for (int i = 0; i < n2; ++i) {
                                stringArray[i] = names.getString(i);
                            }
                            // Tensors are read in sorted name order, so the float blocks in the
                            // file must follow that same order.
                            if (n2 > 1) {
                                Arrays.sort(stringArray);
                            }
                            weights = new HashMap();
                            int i = 0;
                            while (true) {
                                if (i >= n2) {
                                    // Every name has been read without running past the file, so
                                    // the loop leaves block12 with the weights kept.
                                    break block12;
                                }
                                String string2 = stringArray[i];
                                ++i;
                                if (string2 == null) continue;
                                JSONArray shapeArray = shapes.getJSONArray(string2);
                                int[] shape = new int[shapeArray.length()];
                                // count is the product of the shape's dimensions: a shape of [2,
                                // 3] gives 6 floats, so byteCount is 24 and the next tensor starts
                                // 24 bytes later.
                                int count = 1;
                                for (int j = 0; j < shape.length; ++j) {
                                    shape[j] = shapeArray.getInt(j);
                                    count *= shape[j];
                                }
                                int byteCount = count * 4;
                                int end = offset + byteCount;
                                // A truncated file drops all weights.
                                if (end > available) {
                                    break;
                                }
                                ByteBuffer data = ByteBuffer.wrap(byArray, offset, byteCount);
                                data.order(ByteOrder.LITTLE_ENDIAN);
                                com.facebook.appevents.ml.MTensor tensor = new com.facebook.appevents.ml.MTensor(shape);
                                // Copies count floats from the little-endian slice into the
                                // tensor's data array.
                                data.asFloatBuffer().get(tensor.getData(), 0, count);
                                weights.put(string2, tensor);
                                offset = end;
                            }
                        }
                    }
                }
                catch (Exception exception) {
                }
                catch (Throwable throwable) {
                    com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, com.facebook.appevents.ml.Utils.class);
                }
            }
            // Parsing that does not finish ends here with weights null: a crash-flagged Utils
            // class, a short header, a truncated tensor or any thrown exception.
            weights = null;
        }
        HashMap map;
        block13: {
            if (weights != null) {
                map = new HashMap();
                if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(com.facebook.appevents.ml.Model.class)) {
                    try {
                        aliases = com.facebook.appevents.ml.Model.mapping;
                    }
                    catch (Throwable throwable) {
                        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, com.facebook.appevents.ml.Model.class);
                        aliases = null;
                    }
                } else {
                    aliases = null;
                }
                // Each tensor is stored under its alias when the mapping has one, and otherwise
                // under its own name. An alias that maps to null discards the whole map, so no
                // model is built.
                for (Map.Entry entry : (Set<Map.Entry>)weights.entrySet()) {
                    String key = (String)entry.getKey();
                    if (aliases.containsKey(entry.getKey())) {
                        key = (String)aliases.get(entry.getKey());
                        if (key == null) {
                            map = null;
                            break block13;
                        }
                    }
                    map.put(key, entry.getValue());
                }
            } else {
                map = null;
            }
        }
        com.facebook.appevents.ml.Model ruleSet;
        if (map != null) {
            try {
                // If the Model constructor throws, ruleSet stays null and no task handler is
                // touched.
                ruleSet = new com.facebook.appevents.ml.Model(map);
            }
            catch (Exception exception) {
                ruleSet = null;
            }
        } else {
            ruleSet = null;
        }
        if (ruleSet != null) {
            for (com.facebook.appevents.ml.ModelManager.TaskHandler rule : (ArrayList<com.facebook.appevents.ml.ModelManager.TaskHandler>)arrayList) {
                // The rule file name joins the use case, the version and the word rule with
                // underscores, so use case u at version 2 gives u_2_rule.
                String fileName = new StringBuilder().append(rule.getUseCase()).append('_').append(rule.getVersionId()).append("_rule").toString();
                com.facebook.appevents.ml.Model model = ruleSet;
                // Every handler gets the same model instance. Its rule file is set only once the
                // file is on hand, and onPostExecute runs last if one is set.
                com.facebook.appevents.internal.FileDownloadTask.Callback callback = ruleFileDownloaded -> {
                    rule.setModel(model);
                    rule.setRuleFile(ruleFileDownloaded);
                    Runnable onPostExecute = rule.onPostExecute;
                    if (onPostExecute != null) {
                        onPostExecute.run();
                    }
                };
                File ruleFile = new File(com.facebook.appevents.ml.Utils.getMlDir(), fileName);
                String ruleUrl = rule.getRuleUri();
                // Downloads only when a rule URL exists and the file is not already on disk.
                // Otherwise the callback runs at once with the local path, which may not exist
                // when the URL is null.
                if (ruleUrl != null && !ruleFile.exists()) {
                    new com.facebook.appevents.internal.FileDownloadTask(ruleUrl, ruleFile, callback).execute(new String[0]);
                    continue;
                }
                callback.onComplete(ruleFile);
            }
        }
    }

    @Override
    public double invoke(double d) {
        // Applies the delegate colour space's opto-electronic transfer function to d.
        return ((ColorSpace.Rgb)(ColorSpace)this.delegate).getOetf().applyAsDouble(d);
    }

    /**
     * Media3 listener event that passes the delegate PlaybackInfo's playbackError to the
     * listener's onPlayerErrorChanged.
     */
    @Override
    public void invoke(Object object) {
        ((androidx.media3.common.Player.Listener)object).onPlayerErrorChanged(((androidx.media3.exoplayer.PlaybackInfo)this.delegate).playbackError);
    }
}
