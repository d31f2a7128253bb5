/*
 * Adds to the generic Visitor one visit overload for each of five shell definition types, so every
 * implementation must handle all five.
 */
package oracle.adfmf.container.metadata.shell;

import oracle.adfmf.container.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.container.metadata.shell.feature.ContentDefinition;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.metadata.Visitor;

/**
 * Visitor over the application and feature definitions of the container.
 */
public interface ShellVisitor extends Visitor {
    /**
     * Java picks the overload by the argument's compile-time type, not its runtime class.
     */
    void visit(ApplicationDefinition def);

    void visit(FeaturesDefinition def);

    void visit(FeatureReferenceDefinition def);

    void visit(FeatureDefinition def);

    void visit(ContentDefinition def);
}
