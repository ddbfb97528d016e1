package morpho.urt.msc.mscengine;

import app.core.CameraController;
import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringDecoderA;
import app.core.TutorialScreen;

public class CameraUtils$Exif {
    public double aperture;
    public double exposureTime;
    public double isoSpeed;
    final CameraController reader;
    
    public CameraUtils$Exif(CameraController reader) {
        super();
        this.exposureTime = -1;
        this.isoSpeed = -1;
        this.aperture = -1;
        this.reader = reader;
    }
    
    // Walks the JPEG markers to the APP1 Exif segment and reads exposure time,
    // ISO speed and aperture from its IFD entries.
    private Object parseExif(int arg, Object... args) {
        switch(arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                byte[] data = ((byte[])args[0]);
                if(data != null) {
                    int offset = 0;
                    scan:
                    while(true) {
                        int end = offset + 3;
                        int length = data.length;
                        ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ 0x1362));
                        boolean littleEndian = true;
                        int tiffLength;
                        if(end < length) {
                            int next = offset + 1;
                            if((data[offset] & 0xff) == 255) {
                                int marker = data[next] & 0xff;
                                if(marker == 255) {
                                    // padding byte, look at the next one
                                    offset = next;
                                    continue;
                                }
                                next = offset + 2;
                                if(marker == 216 || marker == 1) {
                                    offset = next;
                                    continue;
                                }
                                if(marker != 217 && marker != 218) {
                                    tiffLength = CameraController.readBitsAt(data, next, 2, false);
                                    if(tiffLength < 2 || (next = next + tiffLength) > data.length) {
                                        int key1 = SecureRandomSource.nextInt2();
                                        int key2 = SecureRandomSource.nextInt2();
                                        StringDecoderA.decryptText("", (short) (key1 ^ 0xffffcacf),
                                                (short) (key2 ^ 0xffffb430));
                                        break;
                                    }
                                    if(marker != 225 || tiffLength < 8
                                            || CameraController.readBitsAt(data, offset + 4, 4, false) != 1165519206
                                            || CameraController.readBitsAt(data, offset + 8, 2, false) != 0) {
                                        offset = next;
                                        continue;
                                    }
                                    // skip the marker, the length and the Exif header
                                    offset += 10;
                                    tiffLength -= 8;
                                }
                                else {
                                    tiffLength = 0;
                                    offset = next;
                                }
                            }
                            else {
                                tiffLength = 0;
                                offset = next;
                            }
                        }
                        else {
                            tiffLength = 0;
                        }
                        if(tiffLength > 8) {
                            int byteOrder = CameraController.readBitsAt(data, offset, 4, false);
                            if(byteOrder != 0x49492A00 && byteOrder != 0x4D4D002A) {
                                TutorialScreen.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffd66d));
                                break;
                            }
                            if(byteOrder != 0x49492A00) {
                                littleEndian = false;
                            }
                            int ifdOffset = CameraController.readBitsAt(data, offset + 4, 4, littleEndian) + 2;
                            if(ifdOffset >= 10 && ifdOffset <= tiffLength) {
                                int entry = offset + ifdOffset;
                                int remaining = tiffLength - ifdOffset;
                                int countPosition = entry - 2;
                                boolean exifIfdFollowed = false;
                                while(true) {
                                    int count = CameraController.readBitsAt(data, countPosition, 2, littleEndian);
                                    while(true) {
                                        int left = count - 1;
                                        if(count <= 0 || remaining < 12) {
                                            break scan;
                                        }
                                        int tag = CameraController.readBitsAt(data, entry, 2, littleEndian);
                                        if(tag == 33434) {
                                            int valuePointer = CameraController.readBitsAt(data, entry + 8, 4, littleEndian);
                                            if(valuePointer >= 0 && valuePointer <= tiffLength - 8) {
                                                int valueOffset = valuePointer + offset;
                                                this.exposureTime = (double) CameraController.readBitsAt(data, valueOffset, 4, littleEndian)
                                                        / CameraController.readBitsAt(data, valueOffset + 4, 4, littleEndian);
                                            }
                                        }
                                        else if(tag == 37378) {
                                            int valuePointer = CameraController.readBitsAt(data, entry + 8, 4, littleEndian);
                                            if(valuePointer >= 0 && valuePointer <= tiffLength - 8) {
                                                int valueOffset = valuePointer + offset;
                                                this.aperture = (double) CameraController.readBitsAt(data, valueOffset, 4, littleEndian)
                                                        / CameraController.readBitsAt(data, valueOffset + 4, 4, littleEndian);
                                            }
                                        }
                                        else if(tag == 34855) {
                                            this.isoSpeed = CameraController.readBitsAt(data, entry + 8, 2, littleEndian);
                                        }
                                        if(tag == 34665 && !exifIfdFollowed) {
                                            // continue in the sub-IFD this entry points to
                                            int ifdPointer = CameraController.readBitsAt(data, entry + 8, 4, littleEndian);
                                            if(ifdPointer >= 0 && ifdPointer < tiffLength - 2) {
                                                exifIfdFollowed = true;
                                                countPosition = ifdPointer + offset;
                                                remaining = tiffLength - ifdPointer - 2;
                                                entry = countPosition + 2;
                                                break;
                                            }
                                        }
                                        entry += 12;
                                        remaining -= 12;
                                        count = left;
                                    }
                                }
                            }
                            short seed1 = (short) (Entropy.nextInt() ^ 0xffffb388);
                            short seed2 = (short) (Entropy.nextInt() ^ 0xffffec9a);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while(cursor.hasNext()) {
                                int codePoint = cursor.next();
                                StringCodec3 codec = StringCodec3.forChar(codePoint);
                                chars[index] = codec.encode(seed1 + index + codec.decode(codePoint) + seed2);
                                index++;
                            }
                            // the decoded text is not used
                            new String(chars, 0, index);
                        }
                        break;
                    }
                }
                return 0;
            }
            default: {
                return null;
            }
        }
    }
    
    public int parse(byte[] data) {
        return ((int)((java.lang.Integer)this.parseExif(529636, new Object[]{data})));
    }
}
