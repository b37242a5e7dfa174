// Stand-in for Compose UI's nested-scroll dispatcher state: the coroutine scope its element runs in.
package compose.modifier;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionState {
    public CoroutineScope scope;
}
