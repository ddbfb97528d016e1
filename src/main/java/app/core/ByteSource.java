package app.core;

import java.io.IOException;

final class ByteSource extends UrlStreamReader {

    ByteSource() throws IOException {
        super();
    }
}
