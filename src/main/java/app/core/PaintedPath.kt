package app.core

import android.graphics.Paint
import android.graphics.Path
import java.io.File

// 그리기 경로와 그 경로를 칠할 Paint를 한 쌍으로 묶는다.
data class PaintedPath(val path: Path, val paint: Paint) {
    companion object {
        // 두 파일 사이의 상대 경로를 돌려주고, 구할 수 없으면 IllegalArgumentException을 던진다.
        @JvmStatic
        fun describeFiles(file: File, absDir: File): String {
            val rel = BlockCipherEngine.relativePath(file, absDir)
            require(rel != null) {
                val first = KeySeed.value()
                val second = KeySeed.value()
                file.toString() + StringDecoderA.decryptText(
                    "",
                    ((first or 0x63c1) and (first.inv() or 25537.inv())).toShort(),
                    ((second or 0x50ce) and (second.inv() or 20686.inv())).toShort()
                ) + absDir.toString() + "."
            }
            return rel
        }
    }
}
