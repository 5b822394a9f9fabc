/*
 * Split strategy whose kind e picks how a builds the M_2 iterator: kind 0 makes a fresh Matcher
 * from the JdkPattern in g for each split, kind 2 searches with the CharMatcher in g, and other
 * kinds with the String in g. The Matcher constructor builds the holder that the regex mode reads.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class N_2 implements O_2 {
	public final int e;
	public final Object g;

	public N_2(int kind, Object state) {
		this.e = kind;
		this.g = state;
	}

	public N_2(Matcher matcher) {
		this.e = 1;
		this.g = Preconditions.checkNotNull(matcher);
	}

	@Override
	public Iterator a(Splitter splitter, CharSequence toSplit) {
		switch (this.e) {
			case 0:
				JdkPattern pattern = (JdkPattern) this.g;
				N_2 matcherStrategy = new N_2(pattern.e.matcher(toSplit));
				return new M_2(splitter, toSplit, matcherStrategy);
			case 2:
				return new M_2(this, splitter, toSplit, 0);
			default:
				return new M_2(this, splitter, toSplit, 1);
		}
	}
}
