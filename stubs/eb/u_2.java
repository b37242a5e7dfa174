// Stand-in for OkHttp's OkHttpClient under its short name: a thin subtype of okhttp3.OkHttpClient.
package eb;

public class u_2 extends okhttp3.OkHttpClient {
}
