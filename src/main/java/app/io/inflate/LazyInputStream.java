/*
 * Defers building the real stream: the first read, skip or available call passes source to
 * streamFactory and keeps the result in delegate, which every later call reuses.
 */
package app.io.inflate;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.entity.InputStreamFactory;

import java.io.IOException;
import java.io.InputStream;

public final class LazyInputStream extends InputStream {
	public final InputStream source;
	public final InputStreamFactory streamFactory;
	public InputStream delegate;
	
	public LazyInputStream(final InputStream source, final InputStreamFactory streamFactory) {
		this.source = source;
		this.streamFactory = streamFactory;
	}

	/**
	 * Creates the delegate only while it is null, so the factory runs at most once per instance.
	 */
	public final void ensureStream() throws IOException {
		if (delegate == null) {
			delegate = streamFactory.create(source);
		}
	}
	
	@Override
	public int available() throws IOException {
		ensureStream();
		return delegate.available();
	}
	
	@Override
	public void close() throws IOException {
		// If the stream was never read, no delegate exists and only source is closed; the finally
		// block closes source even when the delegate's close throws.
		try {
			if (delegate != null)
				delegate.close();
		} finally {
			source.close();
		}
	}
	
	@Override
	public boolean markSupported() {
		return false;
	}
	
	@Override
	public int read() throws IOException {
		ensureStream();
		return delegate.read();
	}
	
	@Override
	public int read(byte[] b) throws IOException {
		ensureStream();
		return delegate.read(b);
	}
	
	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		ensureStream();
		return delegate.read(b, off, len);
	}
	
	@Override
	public long skip(long n) throws IOException {
		ensureStream();
		return delegate.skip(n);
	}
}
