package app.core;

import java.text.Collator;

/** Search index entry with text matching and ordering. */
public class SearchEntry implements Comparable {
    public String artist, album, title;
    public String subtitle;
    public int sortKey; // computed lazily while it is -99

    public SearchEntry() { sortKey = DeepLinkTask.lastStatus; }

    public SearchEntry(String a, String sub, String t, int key) {
        artist = a; subtitle = sub; title = t; sortKey = key;
    }

    public void reset() { game (112162); }

    private Object game(int op, Object... args) {
        switch ((op % (0x93c5e499 ^ DispatchKey.value()))) {

            case 1: {
                 return sortKey==-99 ? (sortKey=new com.hbb20.CCPCountry(artist, subtitle, title, -99).getFlagID()) :sortKey ; }

            case 2: {
                 return artist; }

            case 3: { String query = ((String) args [ 0 ]).toLowerCase();
                 return (title.toLowerCase().contains (query) || artist.toLowerCase().contains (query) || subtitle.toLowerCase().contains (query) || album.toLowerCase().contains (query));  }

            case 4: {
                // builds a description of the entry; the result is not used
                String separator = TextDecoder.decode("", (short) (SeedSource.get() ^ 0x2eb8));
                short offset = (short) (MaskSource.get() ^ 0x6fed);
                short shift = (short) (MaskSource.get() ^ 0x710e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.encode(codec.decode(c) - (offset + n) + shift);
                    n++;
                }
                String prefix = new String(codes, 0, n);
                try {
                    String status = DeepLinkTask.statusText;
                    new StringBuilder(prefix).append(artist).append(separator).append(subtitle).append(separator).append(title).toString();
                } catch (NullPointerException e) {
                    String status = DeepLinkTask.statusText;
                    MessageDecoder.decode("", (short) (SeedSource.get() ^ 0x4d91));
                }
                return null;
            }

            case 5: {
                StringBuilder label = new StringBuilder().append(artist.toUpperCase())
                        .append(LabelDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffbcb6))).append(subtitle);
                short key = (short) (PadSource.get() ^ 0xffffaff0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.encode(key + key + n + codec.decode(c));
                    n++;
                }
                label.append(new String(codes, 0, n)).append(title);
                short offset = (short) (MaskSource.get() ^ 0x274);
                short shift = (short) (MaskSource.get() ^ 0x372d);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int m = 0;
                while (tailCursor.hasNext()) {
                    int c = tailCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    tailCodes[m] = codec.encode(codec.decode(c) - (offset + m) - shift);
                    m++;
                }
                return label.append(new String(tailCodes, 0, m)).toString();
            }

            case 1399: { return Collator.getInstance().compare(title, (( SearchEntry ) args [ 0 ]).title);  }

            default:  return null; }

    }

    public int getSortKey() { return ((Integer) game (324013)); }

    public Object dispatch(int op, Object... args) {
        return game(op, args);
    }

    public boolean matchesQuery(String query) { return ((Boolean) game (292860, query)); }

    String buildLabel() { return ((String) game (224321)); }

    @Override
    public int compareTo(Object other) { return ((Integer) game (7630, other)); }

    public String getArtist() { return ((String) game (74774)); }
}
