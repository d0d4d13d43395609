/*
 * Static helpers for lenient %s formatting, lookup in paired arrays, rounded duration text,
 * task-queue logging and block doubling. Instances take a role chosen by kind: as a Gson
 * ObjectConstructor they build an empty TreeSet, and as a FlagSupplier they read a flag from one
 * of two config suppliers.
 */
package app.tasks;

import app.instrument.DurationFormatter;
import app.util.StringBuilders;

import com.google.android.gms.internal.measurement.ConfigHolder;
import com.google.android.gms.internal.measurement.ConfigReader;
import com.google.android.gms.internal.measurement.ConfigSourceHolder;
import com.google.android.gms.internal.measurement.ConfigValues;

import flags.FlagSupplier;

import com.google.gson.internal.ObjectConstructor;

import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class Utils implements ObjectConstructor, FlagSupplier {
    public static Utils instance;
    public final int kind;

    public Utils(int kind) {
        this.kind = kind;
    }

    /**
     * Works in two passes. First every entry of args is replaced in place by its string form. Then
     * each %s in str takes the next string in order. For example, ("a %s b %s", 1) gives "a 1 b
     * %s", because placeholders left without an argument stay literal.
     */
    public static String lenientFormat(String str, Object... args) {
        int i;
        int length = args.length;
        int i2 = 0;
        while (true) {
            String str2 = "null";
            if (i2 < length) {
                Object obj = args[i2];
                if (obj == null) {
                    obj = str2;
                } else {
                    // A throwing toString does not stop formatting: the failure is logged as a
                    // warning and the argument becomes "<ClassName@hexIdentityHash threw
                    // ExceptionClass>".
                    try {
                        obj = obj.toString();
                    } catch (Exception e) {
                        String str3 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                        Logger logger = Logger.getLogger("com.google.common.base.Strings");
                        StringBuilder sb = new StringBuilder("Exception during lenientFormat for ");
                        sb.append(str3);
                        logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", sb.toString(), e);
                        StringBuilder m = StringBuilders.concat("<", str3, " threw ");
                        m.append(e.getClass().getName());
                        m.append(">");
                        obj = m.toString();
                    }
                }
                args[i2] = obj;
                i2++;
            } else {
                StringBuilder sb2 = new StringBuilder((length * 16) + str.length());
                int i3 = 0;
                int i4 = 0;
                while (true) {
                    // Stops when either arguments or placeholders run out; i4 is the index just
                    // past the last consumed %s.
                    if (i3 >= args.length || (i = str.indexOf("%s", i4)) == -1) {
                        break;
                    } else {
                        sb2.append(str, i4, i);
                        sb2.append(args[i3]);
                        i4 = i + 2;
                        i3++;
                    }
                }
                sb2.append(str, i4, str.length());
                // Arguments without a placeholder are appended in brackets
                if (i3 < args.length) {
                    sb2.append(" [");
                    sb2.append(args[i3]);
                    for (int i5 = i3 + 1; i5 < args.length; i5++) {
                        sb2.append(", ");
                        sb2.append(args[i5]);
                    }
                    sb2.append(']');
                }
                return sb2.toString();
            }
        }
    }

    // Returns the value paired with the first matching key, or null
    public static String lookup(String str, String[] strArr, String[] strArr2) {
        // Only the first min(length) pairs are checked, so surplus keys or values are ignored; a
        // null str matches a null key.
        int length = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < length; i++) {
            String key = strArr[i];
            if (str == null ? key == null : str.equals(key)) {
                return strArr2[i];
            }
        }
        return null;
    }

    /**
     * Switches to the next unit once the smaller one would round to 1000. Values round half away
     * from zero: half a unit is added for positive input and subtracted for negative input before
     * the truncating division. For example, 999499 ns gives (999499+500)/1000 = 999 µs, while
     * 999500 ns gives (999500+500000)/1000000 = 1 ms. The text is right-aligned to width 6.
     */
    public static final String formatDuration(long nanoTime) {
        String s;
        if (nanoTime <= -999500000) {
            s = DurationFormatter.append(new StringBuilder(), (nanoTime - 500000000) / 1000000000, " s ");
        } else if (nanoTime <= -999500) {
            s = DurationFormatter.append(new StringBuilder(), (nanoTime - 500000) / 1000000, " ms");
        } else if (nanoTime <= 0) {
            s = DurationFormatter.append(new StringBuilder(), (nanoTime - 500) / 1000, " µs");
        } else if (nanoTime < 999500) {
            s = DurationFormatter.append(new StringBuilder(), (nanoTime + 500) / 1000, " µs");
        } else if (nanoTime < 999500000) {
            s = DurationFormatter.append(new StringBuilder(), (nanoTime + 500000) / 1000000, " ms");
        } else {
            s = DurationFormatter.append(new StringBuilder(), (nanoTime + 500000000) / 1000000000, " s ");
        }
        return String.format("%6s", new Object[]{s});
    }

    /**
     * Logs at FINE level to TaskRunner's logger: the queue name, str left-justified in 22 columns,
     * a colon, then the task's name.
     */
    public static final void log(NamedTask namedTask, TaskQueue taskQueue, String str) {
        TaskRunner.Companion.getLogger().fine(taskQueue.getName$okhttp() + ' ' + String.format("%-22s", new Object[]{str}) + ": " + namedTask.name);
    }

    // Doubles a 16-byte block in GF(2^128)
    public static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] bArr2 = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each output byte is its input byte shifted left one bit, with the top bit of the
            // following byte carried into its lowest bit; byte 15 has no following byte.
            byte b = (byte) (((byte) (bArr[i] + bArr[i])) & 254);
            bArr2[i] = b;
            if (i < 15) {
                bArr2[i] = (byte) (b | ((bArr[i + 1] >> 7) & 1));
            }
        }
        // bArr[0] >> 7 sign-extends to all ones only when the first byte's top bit is set, so 135
        // is XORed into the last byte only in that case.
        bArr2[15] = (byte) ((byte) ((135 & (bArr[0] >> 7)) ^ bArr2[15]));
        return bArr2;
    }

    @Override
    public Object construct() {
        return new TreeSet<>();
    }

    @Override
    public Object get() {
        // Kinds 6 and 7 read two different flags from the ConfigHolder supplier; every other kind
        // reads from the ConfigSourceHolder supplier.
        switch (this.kind) {
            case 6:
                return ((ConfigValues) ConfigHolder.supplier.get()).primaryFlag();
            case 7:
                return ((ConfigValues) ConfigHolder.supplier.get()).secondaryFlag();
            default:
                return ((ConfigReader) ConfigSourceHolder.supplier.get()).flagValue();
        }
    }
}
