/*
 * Wraps a list of validation exceptions in one AdfException, made through its no-argument
 * constructor.
 */
package oracle.adfmf.framework.exception;

import java.util.List;

/**
 * Groups the validation exceptions raised together for one change.
 */
public class BatchValidationException extends AdfException {
    private static final long serialVersionUID = 1L;

    private final List validationExceptions;

    public BatchValidationException(List validationExceptions) {
        super();
        // The list passed in is kept as is, so later changes to it show through
        // getValidationExceptions.
        this.validationExceptions = validationExceptions;
    }

    public List getValidationExceptions() {
        return validationExceptions;
    }
}
