/*
 * Binds XLIFF message bundles to EL variables in three ways. The web view calls loadBundle over
 * the feature's channel; Java code calls loadXliffResourceBundle with a resource path; and
 * Model.loadBundle with a base name that has no bundle must throw an AdfException. The
 * FeatureThread rule supplies the feature id that selects the channel.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;

/**
 * XLIFF resource bundles in EL: Model.loadBundle from the web view and
 * AdfmfJavaUtilities.loadXliffResourceBundle bind a bundle to an EL variable of the feature.
 */
public class XliffBundleTest
{
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    @Test
    public void webViewLoadsABundleIntoAVariable() throws Exception
    {
        int channel = FrameworkTestSupport.channelOf(featureThread.getFeatureId());
        // Sent to the MODEL handler with the bundle base name and the name of the EL variable to
        // bind.
        FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "loadBundle", "oracle.adfmf.util.Messages", "xlfMsg");
        JSONArray expressions = new JSONArray();
        expressions.put("#{xlfMsg.greeting}");
        // getValue takes a JSON array of expressions; the reply is only searched as text.
        JSONObject reply = FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "getValue", expressions);
        assertTrue(reply.toString(), reply.toString().contains("Hello"));
        // the target text is used where there is one, else the source text
        assertEquals("Hello", AdfmfJavaUtilities.getELValue("#{xlfMsg.greeting}"));
        assertEquals("Bye", AdfmfJavaUtilities.getELValue("#{xlfMsg.farewell}"));
    }

    @Test
    public void javaLoadsAnXliffFileUnderANamespace()
    {
        // Unlike loadBundle, this call takes a resource path with the .xlf extension, and the
        // namespace comes first.
        AdfmfJavaUtilities.loadXliffResourceBundle("xlfNs", "oracle/adfmf/util/Messages.xlf");
        assertEquals("Hello", AdfmfJavaUtilities.getELValue("#{xlfNs.greeting}"));
    }

    @Test
    public void aMissingBundleIsAnError()
    {
        try
        {
            new Model().loadBundle("oracle.adfmf.util.NoSuchMessages", "xlfNone");
            fail("missing bundle loaded");
        }
        catch (AdfException e)
        {
            // The error message must name the bundle that could not be found.
            assertTrue(e.getMessage(), e.getMessage().contains("oracle.adfmf.util.NoSuchMessages"));
        }
    }
}
