/*
 * An immutable pair of a value and an error flag, built only through its two factories because the
 * constructor is private.
 */
package rocks.tbog.tblauncher.calculator;

/**
 * The outcome of a calculator step: a value, or a syntactical error that has none.
 */
public class Result<T> {
    public final T result;
    public final boolean syntacticalError;

    private Result(T result, boolean syntacticalError) {
        this.result = result;
        this.syntacticalError = syntacticalError;
    }

    /**
     * Passing null here still gives syntacticalError false, so callers must test the flag, not the
     * value.
     */
    public static <T> Result<T> result(T result) {
        return new Result<>(result, false);
    }

    public static <T> Result<T> syntacticalError() {
        return new Result<>(null, true);
    }
}
