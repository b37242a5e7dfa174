package app.sortedmap;

/**
 * How a tree builder's keys relate to the keys of its value map. The builder only uses DEFAULT,
 * which looks values up under the key itself.
 */
@SuppressWarnings("rawtypes")
public final class Adapter {

	public interface Mapper<A, B> {
	}

	public static final Mapper DEFAULT = new Mapper() {
	};

	private Adapter() {
	}

}
