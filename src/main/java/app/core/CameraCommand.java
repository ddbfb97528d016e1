package app.core;

import android.graphics.Rect;
import java.util.Collection;
import java.util.Iterator;

public class CameraCommand implements Dispatcher15 {
    public final EngineCallback4 host;

    public CameraCommand(EngineCallback4 engineCallback) {
        host = engineCallback;
    }

    private Object handleCommand(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 5632:
                {
                    if (this.host.engine.format == 135170) {
                        int firstKey = StringKey.value();
                        short shift = (short) ((firstKey | 0xfffffa80) & (~firstKey | ~-1408));
                        int secondKey = StringKey.value();
                        short offset = (short) ((secondKey | 0xffffe198) & (~secondKey | ~-7784));
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.codeOf(codePoint);
                            int sum = (shift & length) + (shift | length);
                            while (code != 0) {
                                int next = sum ^ code;
                                code = (sum & code) << 1;
                                sum = next;
                            }
                            codes[length] = mapper.charOf((sum & offset) + (sum | offset));
                            int carry = 1;
                            while (carry != 0) {
                                int next = length ^ carry;
                                carry = (length & carry) << 1;
                                length = next;
                            }
                        }
                        // decoded, result unused
                        new String(codes, 0, length);
                        int labelKey = LabelKey.value();
                        short labelShift = (short) (~-31227 & labelKey | ~labelKey & ~0x79fa);
                        int[] labelCodes = new int["".length()];
                        CodePointCursor labelCursor = new CodePointCursor("");
                        int labelLength = 0;
                        while (labelCursor.hasNext()) {
                            int codePoint = labelCursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.codeOf(codePoint);
                            int sum = labelShift;
                            int addend = labelShift;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            labelCodes[labelLength] = mapper.charOf(code - ((sum & labelLength) + (sum | labelLength)));
                            labelLength = (labelLength & 1) + (labelLength | 1);
                        }
                        // decoded, result unused
                        new String(labelCodes, 0, labelLength);
                        this.host.engine.preview.setFocusArea(new Rect(-1000, 0, 1000, 1000));
                        this.host.engine.preview.setMeteringArea(new Rect(-1000, 0, 1000, 1000));
                        this.host.engine.preview.previewPaused = true;
                        this.host.engine.preview.ready = true;
                    } else if (this.host.engine.format == 135175) {
                        this.host.engine.preview.previewPaused = false;
                        this.host.engine.preview.skipFrame = 10;
                        int mode1 = this.host.engine.GetInt32Parameter(213025);
                        this.host.engine.preview.getImageType(mode1)
                                .replace(SuffixDecoder.decode("", (short) (StringKey.value() ^ 0xffffb25f)), "");
                        int commandKey = DispatchKey.value();
                        int commandKey2 = DispatchKey.value();
                        String command = CommandDecoder.decode("", (short) (~-10039 & commandKey | ~commandKey & ~0x2736),
                                (short) ((commandKey2 | 0xffffa680) & (~commandKey2 | ~-22912)));
                        short shift = (short) (StringKey.value() ^ 0xffffe6ab);
                        int stepKey = StringKey.value();
                        short step = (short) (~-447 & stepKey | ~stepKey & ~0x1be);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.codeOf(codePoint);
                            short[] table = KeyTable.values;
                            int sum = table[length % table.length] ^ shift + shift + length * step;
                            while (code != 0) {
                                int next = sum ^ code;
                                code = (sum & code) << 1;
                                sum = next;
                            }
                            codes[length] = mapper.charOf(sum);
                            length = (length & 1) + (length | 1);
                        }
                        String registers = new String(codes, 0, length);
                        int value;
                        if (mode1 != 2) {
                            if (mode1 != 3) {
                                int registerKey = MessageKey.value();
                                short registerShift = (short) (~-27025 & registerKey | ~registerKey & ~0x6990);
                                int registerKey2 = MessageKey.value();
                                short registerOffset = (short) (~-27106 & registerKey2 | ~registerKey2 & ~0x69e1);
                                int[] registerCodes = new int["".length()];
                                CodePointCursor registerCursor = new CodePointCursor("");
                                int registerLength = 0;
                                while (registerCursor.hasNext()) {
                                    int codePoint = registerCursor.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int code = mapper.codeOf(codePoint);
                                    int sum = (registerShift & registerLength) + (registerShift | registerLength);
                                    registerCodes[registerLength] = mapper.charOf((sum & code) + (sum | code) - registerOffset);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = registerLength ^ carry;
                                        carry = (registerLength & carry) << 1;
                                        registerLength = next;
                                    }
                                }
                                registers = new String(registerCodes, 0, registerLength);
                                if (mode1 == 4) {
                                    this.host.engine.preview.writeRegisters(registers);
                                    this.host.engine.preview.skipFrame = 10;
                                    this.host.engine.preview.ready = true;
                                } else if (mode1 == 5) {
                                    this.host.engine.preview.prepare(true);
                                    this.host.engine.setWhiteBalance(true, command, 8000);
                                    value = this.host.engine.GetInt32Parameter(CameraParam.MSC_MOVE_POWER_UV.code);
                                    if (value != -1) {
                                        this.host.engine.setControllerOutputs(false, true, value);
                                    }
                                    this.host.engine.preview.writeRegisters(registers);
                                    this.host.engine.preview.skipFrame = 10;
                                    this.host.engine.preview.ready = true;
                                } else if (mode1 != 6) {
                                    this.host.engine.resetMoveControl();
                                } else {
                                    this.host.engine.setControllerOutputs(false, false, 0);
                                    this.host.engine.preview.writeRegisters(registers);
                                    this.host.engine.preview.skipFrame = 10;
                                    this.host.engine.preview.ready = true;
                                }
                            } else {
                                this.host.engine.setControllerOutputs(false, false, 0);
                                this.host.engine.preview.writeRegisters(registers);
                                this.host.engine.preview.skipFrame = 10;
                                this.host.engine.preview.ready = true;
                            }
                        } else {
                            this.host.engine.preview.prepare(true);
                            if (this.host.engine.preview.value202 == -1) {
                                this.host.engine.preview.value202 = this.host.engine.preview.readRegister(1073742338);
                                this.host.engine.preview.value204 = this.host.engine.preview.readRegister(1073742340);
                            }
                            this.host.engine.setWhiteBalance(true, command, 8000);
                            value = this.host.engine.GetInt32Parameter(CameraParam.MSC_MOVE_POWER_UV.code);
                            if (value != -1) {
                                this.host.engine.setControllerOutputs(false, true, value);
                            }
                            this.host.engine.preview.writeRegisters(registers);
                            this.host.engine.preview.skipFrame = 10;
                            this.host.engine.preview.ready = true;
                        }
                        this.host.engine.preview.mode = mode1;
                    }
                    return 0;
                }
            default:
                return null;
        }
    }

    public Object invokeCommand(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }

    // Dispatcher's router: the command router (subclasses extend it through invokeCommand).
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeCommand(i, objArr);
    }

    @Override
    public int getCount() {
        return (Integer) handleCommand(148945);
    }
}
