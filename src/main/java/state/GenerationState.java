package state;

/**
 * Where a job stands. Screens switch on the ordinal (0 idle, 1 success, 2 failure, 3 loading), so the
 * order is fixed. The constants are shared, so a message set on one is what every reader of that
 * constant sees next.
 */
public enum GenerationState {
    IDLE,
    SUCCESS,
    FAILURE,
    LOADING;

    public String message;
}
