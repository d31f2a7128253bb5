/*
 * Checks which content a feature picks on the reported device. chosenContent builds a two-content
 * feature whose first content carries the given constraints and whose second has none, loads it,
 * and returns the id of the content the feature definition chose. "constrained" means every
 * constraint held and "fallback" means at least one failed. Each test runs under the FeatureThread
 * rule.
 */
package oracle.adfmf.container.metadata.shell.feature.constraint;

import java.io.ByteArrayInputStream;

import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * A feature uses its first content whose constraints hold on the device the container reported
 * (the example's Environment.json: Linux, screen 1024 wide, file access).
 */
public class ConstraintDefinitionTest {
    /**
     * JUnit applies this rule around each test method, and it only finds such a rule through a
     * public, non-static field.
     */
    @Rule
    public FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    /**
     * Only the first content is constrained, so the answer is "constrained" or "fallback", and the
     * tests read the second as the constraint failing.
     */
    private static String chosenContent(String constraints) throws Exception {
        String xml = "<feature id='f' name='F'>" +
                     "<content id='constrained'><constraints>" + constraints + "</constraints><localHTML url='a.html'/></content>" +
                     "<content id='fallback'><localHTML url='b.html'/></content></feature>";
        XmlAnyDefinition xad = XmlAnyDefinition.loadXmlFromStream("test", new ByteArrayInputStream(xml.getBytes("UTF-8")), "feature");
        // getContentDefinition makes the choice, and the assertions compare the id attribute of
        // the chosen content element.
        return new FeatureDefinition(xad).getContentDefinition().getAttributeStringValue("id");
    }

    @Test
    public void devicePropertyConstraintsChooseTheContent() throws Exception {
        // equal and not, given the same property and value, give opposite answers, so the next
        // line must fall back.
        assertEquals("constrained", chosenContent("<constraint property='device.os' operator='equal' value='Linux'/>"));
        assertEquals("fallback", chosenContent("<constraint property='device.os' operator='not' value='Linux'/>"));
        // With a reported width of 1024, the test 1024 more than 800 holds, so the constrained
        // content wins.
        assertEquals("constrained", chosenContent("<constraint property='hardware.screen.width' operator='more' value='800'/>"));
        // every constraint must hold
        assertEquals("fallback", chosenContent("<constraint property='device.os' operator='equal' value='Linux'/>" +
                                               "<constraint property='hardware.screen.width' operator='less' value='800'/>"));
        // a property the device does not have fails the constraint
        assertEquals("fallback", chosenContent("<constraint property='device.noSuchProperty' operator='equal' value='x'/>"));
    }

    @Test
    public void expressionConstraintsHoldWhenTrue() throws Exception {
        // An expression constraint holds only when it evaluates to true; hasFileAccess does here,
        // and hasCamera in the next case does not.
        assertEquals("constrained", chosenContent("<constraintExpression value='#{deviceScope.hardware.hasFileAccess}'/>"));
        assertEquals("fallback", chosenContent("<constraintExpression value='#{deviceScope.hardware.hasCamera}'/>"));
    }
}
