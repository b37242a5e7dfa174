// Stand-in for OkHttp's HttpUrl under its short name: hands on to okhttp3.HttpUrl; f_3 is its path segments and
// a_2 its builder (d parses, a builds).
package eb;

import java.util.List;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;
    public final List<String> f_3;

    q_2(HttpUrl url) {
        this.url = url;
        this.f_3 = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class a_2 {
        private HttpUrl parsed;

        /** Parses input, resolved against base when there is one. */
        public a_2 d(q_2 base, String input) {
            parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            return this;
        }

        public q_2 a() {
            return new q_2(parsed);
        }
    }
}
