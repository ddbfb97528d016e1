package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class LineSetEnumeration implements Enumeration {
	
    public HashSet<String> words;
    public Iterator<String> li;
	public LineSetEnumeration() throws IOException {
		int nameMask = ~851833185 & 0x596df2c3 | ~1500377795 & 0x32c5f161;
		int nameKeyMask = ~-1806181655 & nameMask | ~nameMask & 0x9457dae9;
		int nameKey = SecureRandomSource.nextInt();
		File file = new File(ListenerNotifier.decodeString("", (short) (~nameKeyMask & nameKey | ~nameKey & nameKeyMask)));
		loadFile(file);
	}

	public static final void sortRange(long[] ys, int i, int vStart) {
		short shift = (short) (SecureRandomSource.nextInt() ^ 0xffffacee);
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int value = mapper.toValue(codePoint);
			short[] keys = KeyTable.keys;
			short tableKey = keys[length % keys.length];
			chars[length] = mapper.fromValue(value - (tableKey ^ (shift + length)));
			length++;
		}
		ParameterChecks.checkParameterIsNotNull(ys, new String(chars, 0, length));
		Arrays.sort(ys, i, vStart);
	}

	public void loadFile(File file) throws IOException {
		if(file == null) {
			throw new FileNotFoundException();
		}
		words = new HashSet<String>();
		try (FileReader fr = new FileReader(file); BufferedReader br = new BufferedReader(
				fr);) {
			String line = null;
			while ((line = br.readLine()) != null) {
				parseLine(line);
			}
		} 
		li = words.iterator();
		
	}

	public LineSetEnumeration(String default_word_list) {
		parseWords(default_word_list);
	}

	@Override
	public boolean hasMoreElements() {
		return li.hasNext();
	}

	@Override
	public String nextElement() {
		return li.next();
	}
	
	
	public void parseLine(String line) {
		int splitKey = SecureRandomSource.nextInt();
		int splitMask = (0x56aa0681 | 0x5194d3f0) & (~1453983361 | ~1368708080);
		String words[] = line.split(StringUtils3.decodeText("", (short) (SecureRandomSource.nextInt() ^ (~-748062786 & splitKey | ~splitKey & 0xd36977be)), (short) (SecureRandomSource.nextInt() ^ (~-121542621 & splitMask | ~splitMask & 0xf8c16823))));
		int lengthMask = (0x333262bf | 0x7c164c3a) & (~858940095 | ~2081836090);
		int minLength = (lengthMask | 0x4f242e83) & (~lengthMask | ~1327771267);
		if (words.length < minLength) {
			return;
		}
		String rword = words[0x009bd26b ^ 0x009bd26e];
		if (words.length > minLength) {
			int startMask = 0xa75abfe ^ 0x8021221;
			for (int pi = ~41400793 & startMask | ~startMask & 0x277b9d9; pi < words.length; pi++) {
				int sepMask = ~285618532 & 0x9384756 | ~154683222 & 0x11063164;
				int sepKeyMask = ~-406725154 & sepMask | ~sepMask & 0xe7c1ddde;
				int sepKey = RandomSource2.getCachedInt();
				short sepShift = (short) (~sepKeyMask & sepKey | ~sepKey & sepKeyMask);
				int[] sepChars = new int["".length()];
				CodePointReader sepReader = new CodePointReader("");
				int sepLength = 0;
				while (sepReader.hasNext()) {
					int codePoint = sepReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					sepChars[sepLength] = mapper.fromValue(mapper.toValue(codePoint) - (sepShift ^ sepLength));
					sepLength++;
				}
				rword = rword + new String(sepChars, 0, sepLength)
						+ words[pi];
			}
		}
		int prefixKey = Entropy.sampleInt();
		int prefixMask = 0x5703afc1 ^ 0x314450a5;
		short prefixShift = (short) (SaltSource.nextInt() ^ (~prefixMask & prefixKey | ~prefixKey & prefixMask));
		int[] prefixChars = new int["".length()];
		CodePointReader prefixReader = new CodePointReader("");
		int prefixLength = 0;
		while (prefixReader.hasNext()) {
			int codePoint = prefixReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int value = mapper.toValue(codePoint);
			short[] keys = KeyTable.keys;
			short tableKey = keys[prefixLength % keys.length];
			prefixChars[prefixLength] = mapper.fromValue((tableKey ^ (prefixShift + prefixShift + prefixLength)) + value);
			prefixLength++;
		}
		if (!rword.startsWith(new String(prefixChars, 0, prefixLength))) {
			int altMask = ~1503136649 & 0x715746ff | ~1901545215 & 0x59980b89;
			short altShift = (short) (SecureRandomSource.nextInt() ^ (altMask | 0xd730e2c1) & (~altMask | ~-684662079));
			int[] altChars = new int["".length()];
			CodePointReader altReader = new CodePointReader("");
			int altLength = 0;
			while (altReader.hasNext()) {
				int codePoint = altReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				int value = mapper.toValue(codePoint);
				altChars[altLength] = mapper.fromValue(altShift + altShift + altLength + value);
				altLength++;
			}
			if (!rword.startsWith(new String(altChars, 0, altLength))) {
				this.words.add(rword);
				return;
			}
		}
		int foPosSta = ~1380013479 & 0x524155ad | ~1380013485 & 0x524155a7;
		int markerMask = ~-1118771862 & 0x42af477a | ~1118783354 & 0xbd50e56a;
		int markerKeyMask = RandomSeeder.nextInt() ^ (0x784f7c30 ^ 0xf821e3cf);
		short markerShift = (short) (MersenneTwister.nextInt() ^ markerMask);
		int markerKey = MersenneTwister.nextInt();
		short markerOffset = (short) (~markerKeyMask & markerKey | ~markerKey & markerKeyMask);
		int[] markerChars = new int["".length()];
		CodePointReader markerReader = new CodePointReader("");
		int markerLength = 0;
		while (markerReader.hasNext()) {
			int codePoint = markerReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			markerChars[markerLength] = mapper.fromValue(mapper.toValue(codePoint) - (markerShift + markerLength) - markerOffset);
			markerLength++;
		}
		int foPos = rword.indexOf(new String(markerChars, 0, markerLength), foPosSta);
		if (foPos != -1) {
			// keep the text after the marker
			String red = rword.substring(foPos + 1);
			this.words.add(red);
		} else {
			this.words.add(rword);
		}
	}

	public void parseWords(String list) {
		this.words = new HashSet<String>();
		int key = MersenneTwister.nextInt();
		int keyMask = ~1815756237 & key | ~key & 0x6c3a3dcd;
		int shiftKey = MersenneTwister.nextInt();
		short shift = (short) ((shiftKey | keyMask) & (~shiftKey | ~keyMask));
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int value = mapper.toValue(codePoint);
			chars[length] = mapper.fromValue(value - (shift + shift + shift + length));
			length++;
		}

		String spl[] = list.split(new String(chars, 0, length));

		for (String str : spl) {
			parseLine(str);
		}
		li = words.iterator();
	}
}
