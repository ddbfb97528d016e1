package app.core

import android.content.Context
import java.io.File
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.util.Enumeration
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

// A file scan (the scan root's files, plain or packed in an archive, checked against rules and known hashes) that the
// decompiled ScanCoordinator (a liveness error screen button) carried in its companion; nothing calls it there, and it
// stands here on its own.
object ScanCoordinatorCopy {
        /**
         * Scans the scan root against [rules]. Returns the first result that differs
         * from the "nothing found" value, or that value (-1) otherwise.
         */
        @JvmStatic
        fun scanFiles(rules: Array<ScanRule>, knownHashes: Set<*>): Int {
            // Result used when nothing matched
            val notFound = -1
            val root = ScanRoot.locate() ?: return notFound

            val algorithmKey = (BaseKey.value() xor -2281).toShort().toInt()
            val algorithmShift = (BaseKey.value() xor -1272).toShort().toInt()
            val algorithm = decodeInline("") { index, code -> code + algorithmKey + index - algorithmShift }
            val digest: MessageDigest = try {
                MessageDigest.getInstance(algorithm)
            } catch (e: Exception) {
                return notFound
            }

            val directory = root.isDirectory
            val extensionKey = (DigestKey.value() xor -19421).toShort().toInt()
            val extensionStep = (DigestKey.value() xor -16447).toShort().toInt()
            val extension = decodeInline("") { index, code ->
                val table = KeyTable.values
                code - (table[index % table.size].toInt() xor (index * extensionStep + extensionKey))
            }

            if (directory) {
                for (child in root.listFiles()) {
                    try {
                        if (child.isDirectory) {
                            scanFiles(rules, knownHashes)
                        } else if (child.name.lowercase(Locale.getDefault()).endsWith(extension) &&
                            !KnownFiles.contains(child, digest, knownHashes)
                        ) {
                            val result = FileScanner().scan(child, rules)
                            if (result != notFound) {
                                return result
                            }
                        }
                    } catch (e: Exception) {
                        // unreadable entries are skipped
                    }
                }
            } else if (root.isFile) {
                val zipClassName = TextSwap.decode(
                    "",
                    (BaseKey.value() xor -2650).toShort(),
                    (BaseKey.value() xor -6361).toShort()
                )
                run openArchive@{
                    val zipClass = try {
                        Class.forName(zipClassName)
                    } catch (e: Exception) {
                        return@openArchive
                    }
                    val constructorTypes = arrayOfNulls<Class<*>>(1)
                    val fileClassName = TextRotor.decode("", (OffsetKey.value() xor -1927).toShort())
                    val archive = try {
                        constructorTypes[0] = Class.forName(fileClassName)
                        val constructor = zipClass.getConstructor(*constructorTypes)
                        val instance = try {
                            constructor.isAccessible = true
                            constructor.newInstance(root)
                        } catch (e: InvocationTargetException) {
                            throw e.cause!!
                        }
                        instance as ZipFile
                    } catch (e: Exception) {
                        return@openArchive
                    }

                    val archiveKey = (StepKey.value() xor 17608).toShort().toInt()
                    val archiveClassName = decodeInline("") { index, code -> code - (archiveKey + index) }

                    // Walks the archive entries; any failure is handed on so the archive can still be closed
                    val failure: Throwable = run body@{
                        val archiveClass = try {
                            Class.forName(archiveClassName)
                        } catch (e: Throwable) {
                            return@body e
                        }
                        val entriesKey = (MaskKey.value() xor 14129).toShort().toInt()
                        val entriesName = decodeInline("") { index, code ->
                            val table = KeyTable.values
                            code - ((entriesKey + index) xor table[index % table.size].toInt())
                        }
                        val entries = try {
                            val method = archiveClass.getMethod(entriesName)
                            val result = try {
                                method.isAccessible = true
                                method.invoke(archive)
                            } catch (e: InvocationTargetException) {
                                throw e.cause!!
                            }
                            result as Enumeration<*>
                        } catch (e: Throwable) {
                            return@body e
                        }

                        while (true) {
                            val entry = try {
                                if (!entries.hasMoreElements()) {
                                    break
                                }
                                entries.nextElement() as ZipEntry
                            } catch (e: Throwable) {
                                return@body e
                            }

                            val nameOwnerName = TextTable.decode("", (BaseKey.value() xor -22471).toShort())
                            val nameOwner = try {
                                Class.forName(nameOwnerName)
                            } catch (e: Throwable) {
                                return@body e
                            }
                            val nameMethodName = TextFold.decode(
                                "",
                                (OffsetKey.value() xor -3498).toShort(),
                                (OffsetKey.value() xor -25300).toShort()
                            )
                            try {
                                val method = nameOwner.getMethod(nameMethodName)
                                val entryName = try {
                                    method.isAccessible = true
                                    method.invoke(entry)
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                                if (!(entryName as String).endsWith(extension)) {
                                    continue
                                }
                            } catch (e: Throwable) {
                                return@body e
                            }

                            val streamOwnerName = TextSpread.decode("", (DigestKey.value() xor -23833).toShort())
                            val streamOwner = try {
                                Class.forName(streamOwnerName)
                            } catch (e: Throwable) {
                                return@body e
                            }
                            val streamTypes = arrayOfNulls<Class<*>>(1)
                            val entryTypeKey = (DigestKey.value() xor -16559).toShort().toInt()
                            val entryTypeName = decodeInline("") { index, code ->
                                val table = KeyTable.values
                                (table[index % table.size].toInt() xor (entryTypeKey + entryTypeKey + index)) + code
                            }
                            try {
                                streamTypes[0] = Class.forName(entryTypeName)
                            } catch (e: Throwable) {
                                return@body e
                            }
                            val streamMethodName = TextSalt.decode("", (LengthKey.value() xor 17727).toShort())
                            val stream = try {
                                val method = streamOwner.getMethod(streamMethodName, *streamTypes)
                                val result = try {
                                    method.isAccessible = true
                                    method.invoke(archive, entry)
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                                result as InputStream
                            } catch (e: Throwable) {
                                return@body e
                            }

                            val entryNameOwnerName = TextMix.decode(
                                "",
                                (StepKey.value() xor 12113).toShort(),
                                (StepKey.value() xor 28546).toShort()
                            )
                            val entryNameOwner = try {
                                Class.forName(entryNameOwnerName)
                            } catch (e: Throwable) {
                                return@body e
                            }
                            val entryNameMethodName = TextTwist.decode("", (DigestKey.value() xor -28321).toShort())
                            val entryFile = try {
                                val method = entryNameOwner.getMethod(entryNameMethodName)
                                val result = try {
                                    method.isAccessible = true
                                    method.invoke(entry)
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                                File(result as String)
                            } catch (e: Throwable) {
                                return@body e
                            }

                            val contextHolderKey = (PadKey.value() xor -30917).toShort().toInt()
                            val contextHolderShift = (PadKey.value() xor -15870).toShort().toInt()
                            val contextHolderName = decodeInline("") { index, code ->
                                contextHolderKey + index + code + contextHolderShift
                            }
                            val contextHolder = try {
                                Class.forName(contextHolderName)
                            } catch (e: Throwable) {
                                return@body e
                            }
                            val contextKey = (DigestKey.value() xor -11944).toShort().toInt()
                            val contextMethodName = decodeInline("") { index, code -> code - (contextKey + contextKey + index) }
                            val appContext = try {
                                val method = contextHolder.getDeclaredMethod(contextMethodName)
                                val result = try {
                                    method.isAccessible = true
                                    method.invoke(null)
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                                result as Context?
                            } catch (e: Throwable) {
                                return@body e
                            }

                            val dirOwnerName = TextShift.decode("", (MaskKey.value() xor 6629).toShort())
                            val dirOwner = try {
                                Class.forName(dirOwnerName)
                            } catch (e: Throwable) {
                                return@body e
                            }
                            val dirKey = (SaltKey.value() xor 29438).toShort().toInt()
                            val dirStep = (SaltKey.value() xor 667).toShort().toInt()
                            val dirMethodName = decodeInline("") { index, code -> ((index * dirStep) xor dirKey) + code }
                            val result = try {
                                val method = dirOwner.getMethod(dirMethodName)
                                val dir = try {
                                    method.isAccessible = true
                                    method.invoke(appContext)
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                                // The entry is extracted to a temporary file, scanned and removed again
                                val target = File(dir as File?, entryFile.name)
                                if (target.exists()) {
                                    target.delete()
                                }
                                StreamCopier.copy(stream, target)
                                stream.close()
                                if (KnownFiles.contains(target, digest, knownHashes)) {
                                    target.delete()
                                    continue
                                }
                                val found = FileScanner().scan(target, rules)
                                target.delete()
                                if (found == notFound) {
                                    continue
                                }
                                found
                            } catch (e: Throwable) {
                                return@body e
                            }

                            val closeOwnerName = TextKeyed.decode(
                                "",
                                (OffsetKey.value() xor -306).toShort(),
                                (OffsetKey.value() xor -29910).toShort()
                            )
                            val closeOwner = try {
                                Class.forName(closeOwnerName)
                            } catch (e: Exception) {
                                return@openArchive
                            }
                            val closeName = TextPad.decode(
                                "",
                                (MaskKey.value() xor 4822).toShort(),
                                (MaskKey.value() xor 9645).toShort()
                            )
                            try {
                                val method = closeOwner.getMethod(closeName)
                                try {
                                    method.isAccessible = true
                                    method.invoke(archive)
                                    return result
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                            } catch (e: Exception) {
                                return@openArchive
                            }
                        }

                        val doneOwnerKey = (OffsetKey.value() xor -20414).toShort().toInt()
                        val doneOwnerStep = (OffsetKey.value() xor -10918).toShort().toInt()
                        val doneOwnerName = decodeInline("") { index, code ->
                            val table = KeyTable.values
                            code - (table[index % table.size].toInt() xor (index * doneOwnerStep + doneOwnerKey))
                        }
                        val doneOwner = try {
                            Class.forName(doneOwnerName)
                        } catch (e: Exception) {
                            return@openArchive
                        }
                        val doneKey = (SaltKey.value() xor 12544).toShort().toInt()
                        val doneStep = (SaltKey.value() xor 28263).toShort().toInt()
                        val doneName = decodeInline("") { index, code -> code - (doneKey xor (index * doneStep)) }
                        try {
                            val method = doneOwner.getMethod(doneName)
                            try {
                                method.isAccessible = true
                                method.invoke(archive)
                                return notFound
                            } catch (e: InvocationTargetException) {
                                throw e.cause!!
                            }
                        } catch (e: Exception) {
                            return@openArchive
                        }
                    }

                    val releaseKey = (PadKey.value() xor -26214).toShort().toInt()
                    val releaseOwnerName = decodeInline("") { index, code -> releaseKey + index + code }
                    run release@{
                        val secondary: Throwable = run attempt@{
                            val releaseOwner = try {
                                Class.forName(releaseOwnerName)
                            } catch (e: Throwable) {
                                return@attempt e
                            }
                            val releaseName = TextFlip.decode("", (StepKey.value() xor 24635).toShort())
                            try {
                                val method = releaseOwner.getMethod(releaseName)
                                try {
                                    method.isAccessible = true
                                    method.invoke(archive)
                                    return@release
                                } catch (e: InvocationTargetException) {
                                    throw e.cause!!
                                }
                            } catch (e: Throwable) {
                                return@attempt e
                            }
                        }
                        try {
                            failure.addSuppressed(secondary)
                        } catch (e: Exception) {
                            return@openArchive
                        }
                    }
                    // Exceptions are swallowed, errors propagate
                    if (failure !is Exception) {
                        throw failure
                    }
                }
            }
            return notFound
        }

        /** Maps each code point of [text] through [shift], which gets the index and the character's code. */
        private inline fun decodeInline(text: String, shift: (index: Int, code: Int) -> Int): String {
            val out = IntArray(text.length)
            val reader = CodePointReader(text)
            var index = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val mapper = CharMapper.of(point)
                out[index] = mapper.fromCode(shift(index, mapper.toCode(point)))
                index++
            }
            return String(out, 0, index)
        }
}
