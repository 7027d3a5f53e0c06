package app.device;

import java.util.function.IntFunction;

/**
 * Creates an empty {@code Long} array of the given size.
 */
public final class LongArrayFactory implements IntFunction {

	/**
	 * Shared instance that builds Long[] arrays of the requested size.
	 */
	public static final LongArrayFactory INSTANCE = new LongArrayFactory();

	@Override
	public Object apply(int size) {
		return new Long[size];
	}

}
