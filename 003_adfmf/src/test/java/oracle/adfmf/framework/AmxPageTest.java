/*
 * Fetches AMX pages with Model.fetchAmxPage on the default feature's channel, which is opened once
 * for the class. A page built from fragments must come back with their content inlined, and a
 * missing page must come back as a non-null exception.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web view fetches an AMX page: its fragments are replaced by their content.
 */
public class AmxPageTest
{
    private static int s_channel;

    @BeforeClass
    public static void startFramework() throws Exception
    {
        FrameworkTestSupport.start();
        s_channel = FrameworkTestSupport.channelOf(FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId());
    }

    @Test
    public void fragmentsAreInlined() throws Exception
    {
        JSONObject reply =
            FrameworkTestSupport.invoke(s_channel, FrameworkTestSupport.MODEL, "fetchAmxPage", "/oracle/adfmf/framework/amx/page.amx");
        // The page comes back as the reply's result text.
        String page = String.valueOf(reply.get("result"));
        // The values of both fragments must be present, and no fragment element may be left.
        assertTrue(page, page.contains("value=\"header\"") && page.contains("value=\"body\""));
        assertFalse(page, page.contains("fragment"));
    }

    @Test
    public void aMissingPageIsAnError() throws Exception
    {
        JSONObject reply =
            FrameworkTestSupport.invoke(s_channel, FrameworkTestSupport.MODEL, "fetchAmxPage", "/oracle/adfmf/framework/amx/none.amx");
        assertTrue(reply.toString(), reply.has("exception") && !reply.isNull("exception"));
    }
}
