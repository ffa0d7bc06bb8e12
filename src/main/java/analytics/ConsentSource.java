package analytics;

/**
 * Pairs each consent source with a single-character code, counting up from '0' for UNSET.
 */
public enum ConsentSource {
    UNSET('0'),
    TCF('1'),
    API('2'),
    MANIFEST('3'),
    INITIALIZATION('4');

    public final char code;

    ConsentSource(final char code) {
        this.code = code;
    }
}
