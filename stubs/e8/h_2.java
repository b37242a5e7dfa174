// Stand-in for Gson under its short name: holds the served com.google.gson.Gson, which is final.
package e8;

import com.google.gson.Gson;

public final class h_2 {
    public final Gson a = new Gson();
}
