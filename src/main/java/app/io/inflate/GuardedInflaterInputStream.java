/*
 * Closes an inflating input stream at most once, ending its Inflater before the wrapped stream
 * closes.
 */
package app.io.inflate;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class GuardedInflaterInputStream extends InflaterInputStream {
	public boolean closed;
	
	public GuardedInflaterInputStream(InputStream is, Inflater inf) {
		super(is, inf);
	}
	
	@Override
	public void close() throws IOException {
		// Later close calls return here, so inf.end() never runs twice.
		if (closed)
			return;
		closed = true;
		inf.end();
		super.close();
	}
}
