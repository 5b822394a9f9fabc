/*
 * Iterator whose behaviour is fixed by e at construction. Kinds 0 and 1 walk an iterator over the
 * iterable in the source's g field and pass each element through the converter in its h field,
 * each kind casting to a different Converter class. Kind 2 reads the notification in field j of an
 * rx operator object, ending at a completed notification and throwing on an error one.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

import rx.exceptions.Exceptions;
import rx.internal.operators.NotificationLite;

public final class A_2 implements Iterator {
	// 0 and 1: converting iterators over a source iterable; 2: reads the latest rx notification
	public final int e;
	/**
	 * Source object: an h_2 for kinds 0 and 1, an rx operator for kind 2.
	 */
	public final Object h;
	/**
	 * Kinds 0 and 1: the underlying iterator; kind 2: the notification last read, or null after
	 * next.
	 */
	public Object g;

	public A_2(rx.internal.operators.c source) {
		this.e = 2;
		this.h = source;
	}

	public A_2(com.google.android.gms.internal.common.h_2 source) {
		this.e = 0;
		this.h = source;
		this.g = ((Iterable) source.g).iterator();
	}

	public A_2(com.google.android.gms.internal.common.h_2 source, byte variant) {
		this.e = 1;
		this.h = source;
		this.g = ((Iterable) source.g).iterator();
	}

	@Override
	public final boolean hasNext() {
		switch (this.e) {
			case 0:
			case 1:
				return ((Iterator) this.g).hasNext();
			default:
				// Keeping the read lets next return exactly the notification this check saw.
				this.g = ((rx.internal.operators.c) this.h).j;
				return !NotificationLite.isCompleted(this.g);
		}
	}

	@Override
	public final Object next() {
		switch (this.e) {
			case 0:
				return ((Converter) ((com.google.android.gms.internal.common.h_2) this.h).h).convert(((Iterator) this.g).next());
			case 1:
				return ((com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Converter) ((com.google.android.gms.internal.common.h_2) this.h).h)
						.convert(((Iterator) this.g).next());
			default:
				try {
					// Covers next being called without a preceding hasNext by reading j now.
					if (this.g == null) {
						this.g = ((rx.internal.operators.c) this.h).j;
					}

					if (NotificationLite.isCompleted(this.g)) {
						throw new NoSuchElementException();
					}

					if (NotificationLite.isError(this.g)) {
						Throwable t = NotificationLite.getError(this.g);
						// An error notification makes next throw its error, passed through
						// Exceptions.propagate.
						throw Exceptions.propagate(t);
					}

					return NotificationLite.getValue(this.g);
				} finally {
					// Clearing g even when throwing makes the following call read j afresh.
					this.g = null;
				}
		}
	}

	@Override
	public final void remove() {
		switch (this.e) {
			case 0:
			case 1:
				((Iterator) this.g).remove();
				break;
			default:
				throw new UnsupportedOperationException("Read only iterator");
		}

	}
}
