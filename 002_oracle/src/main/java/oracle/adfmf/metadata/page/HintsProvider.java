package oracle.adfmf.metadata.page;

/**
 * Marks a binding that provides UI hints (label, format, ...) for its attributes.
 */
public interface HintsProvider {
}
