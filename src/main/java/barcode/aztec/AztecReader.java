/*
 * ZXing Reader for Aztec codes. decode binarizes the bitmap and detects and decodes the symbol,
 * trying it unmirrored first and mirrored if that fails. It reports the found points to an
 * optional callback hint and wraps text, raw bytes and metadata in a Result. reset does nothing
 * because the reader keeps no state between calls.
 */
package barcode.aztec;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.EnumMap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Reader;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import com.google.zxing.aztec.decoder.Decoder;

import com.google.zxing.aztec.detector.Detector;

import com.google.zxing.common.DecoderResult;

public final class AztecReader implements Reader {
    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, EnumMap enumMap) throws NotFoundException, FormatException {
        // getBlackMatrix can itself throw NotFoundException, which leaves decode before any
        // detection attempt; the same Detector is used for both attempts.
        Detector detector = new Detector(binaryBitmap.getBlackMatrix());
        DecoderResult decoderResult = null;
        ResultPoint[] resultPointArr = null;
        // These keep the first attempt's failure so it can take precedence over the second
        // attempt's failure.
        NotFoundException notFoundException;
        FormatException formatException;
        // First try the normal orientation, then the mirrored one
        try {
            AztecDetectorResult detect = detector.detect(false);
            resultPointArr = detect.points;
            decoderResult = new Decoder().decode(detect);
            formatException = null;
            notFoundException = null;
        } catch (NotFoundException e) {
            notFoundException = e;
            formatException = null;
        } catch (FormatException e) {
            formatException = e;
            notFoundException = null;
        }
        // Null only when the unmirrored attempt threw, whether detection failed or decoding failed
        // after a successful detect.
        if (decoderResult == null) {
            try {
                AztecDetectorResult detect2 = detector.detect(true);
                resultPointArr = detect2.points;
                decoderResult = new Decoder().decode(detect2);
            } catch (NotFoundException | FormatException e) {
                // Rethrows the first attempt's exception in preference to the mirrored one;
                // exactly one of the two is set whenever this point is reached.
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw e;
            }
        }
        // Points are reported only when hints are given and they contain a
        // NEED_RESULT_POINT_CALLBACK entry.
        if (enumMap != null) {
            ResultPointCallback resultPointCallback = (ResultPointCallback) enumMap.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (resultPointCallback != null) {
                for (ResultPoint resultPoint : resultPointArr) {
                    resultPointCallback.foundPossibleResultPoint(resultPoint);
                }
            }
        }
        BarcodeFormat barcodeFormat = BarcodeFormat.AZTEC;
        // The clock is read after decoding finishes, and that value becomes the Result's
        // timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp from the previous call is passed to the result as its decode time.
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, resultPointArr, barcodeFormat, currentTimeMillis);
        ArrayList list = decoderResult.byteSegments;
        // Byte segments and the error-correction level are added as metadata only when the decoder
        // produced them.
        if (list != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, list);
        }
        String str = decoderResult.ecLevel;
        if (str != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
        }
        return result;
    }
}
