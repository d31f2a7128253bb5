/*
 * Checks that AdfmfContainerUtilities passes each call to EmbeddedToNativeRequestHandler and
 * returns its answer. After each call, a test reads the static fields that the handler records,
 * such as s_gotoFeatureId, s_springboardShown and s_sentMessages. These fields are shared by every
 * test in the class. So a test sets or clears a field before asserting on it, or reads only the
 * newest entry of a recorded list. Each test runs under the FeatureThread rule and reads its
 * feature id or feature context where the expected value depends on the current feature.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.junit.Rule;
import org.junit.Test;

/**
 * The container utilities reach the container (its stand-in, the EmbeddedToNativeRequestHandler)
 * and return what it answers.
 */
public class ContainerUtilitiesTest
{
    /**
     * The rule supplies the feature that the tests compare against: the default feature in
     * navigation, and the feature context used for framework-feature checks.
     */
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    @Test
    public void applicationAndFeatureInformation()
    {
        assertEquals("com.example.app", AdfmfContainerUtilities.getApplicationInformation().getId());
        assertEquals("Home", AdfmfContainerUtilities.getFeatureById("example.home").getName());
        assertEquals("example.details", AdfmfContainerUtilities.getFeatureByName("Details").getId());
        // An unknown id comes back as null rather than an exception; gotoFeature handles the same
        // id differently.
        assertNull(AdfmfContainerUtilities.getFeatureById("example.none"));
        // The springboard list must be a non-empty subset of all application feature ids, and it
        // must contain no framework feature; the feature id is the failure message.
        List<String> ids = Arrays.asList(AdfmfContainerUtilities.getApplicationInformation().getAllFeatureIds());
        FeatureInformation[] springboard = AdfmfContainerUtilities.getFeatures();
        assertTrue(springboard.length > 0);
        for (FeatureInformation feature : springboard)
            assertTrue(feature.getId(), ids.contains(feature.getId()) && !FeatureContextManagerFactory.getInstance()
                                                                                 .getFeatureContext(feature.getId()).isFrameworkFeature());
    }

    @Test
    public void navigation()
    {
        AdfmfContainerUtilities.gotoFeature("example.details");
        assertEquals("example.details", EmbeddedToNativeRequestHandler.s_gotoFeatureId);
        try
        {
            // Unlike the lookup, navigating to an unknown id throws an AdfException whose message
            // names the id.
            AdfmfContainerUtilities.gotoFeature("example.none");
            fail("went to an unknown feature");
        }
        catch (AdfException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("example.none"));
        }
        // The default feature is expected to be the one the rule's thread belongs to.
        AdfmfContainerUtilities.gotoDefaultFeature();
        assertEquals(featureThread.getFeatureId(), EmbeddedToNativeRequestHandler.s_gotoFeatureId);

        AdfmfContainerUtilities.gotoSpringboard();
        assertTrue(EmbeddedToNativeRequestHandler.s_springboardShown);
        // Toggling right after gotoSpringboard must flip the shown flag from true to false, so the
        // two calls must stay in this order.
        AdfmfContainerUtilities.toggleSpringboard();
        assertFalse(EmbeddedToNativeRequestHandler.s_springboardShown);

        // The false flag is passed through; the test checks only that the reset reached the
        // handler with this id.
        AdfmfContainerUtilities.resetFeature("example.details", false);
        assertEquals("example.details", EmbeddedToNativeRequestHandler.s_resetFeatureId);

        AdfmfContainerUtilities.hideNavigationBar();
        assertFalse(EmbeddedToNativeRequestHandler.s_navigationBarVisible);
        AdfmfContainerUtilities.showNavigationBar();
        assertTrue(EmbeddedToNativeRequestHandler.s_navigationBarVisible);
        AdfmfContainerUtilities.hideSpringboard();
        assertFalse(EmbeddedToNativeRequestHandler.s_springboardButtonVisible);
        AdfmfContainerUtilities.showSpringboard();
        assertTrue(EmbeddedToNativeRequestHandler.s_springboardButtonVisible);
        AdfmfContainerUtilities.showPreferences();
        assertTrue(EmbeddedToNativeRequestHandler.s_preferencesShown);
    }

    /** the feature ids do not change, so the initialized features are reset and no restart is asked */
    @Test
    public void resetApplicationReusesTheFeatures()
    {
        // Clearing the field first means the not-null check below proves this call set it, not a
        // reset left over from the navigation test.
        EmbeddedToNativeRequestHandler.s_resetFeatureId = null;
        AdfmfContainerUtilities.resetApplication("new configuration");
        // A null message shows that no restart was requested, because the feature ids did not
        // change.
        assertNull(EmbeddedToNativeRequestHandler.s_resetApplicationMessage);
        String reset = EmbeddedToNativeRequestHandler.s_resetFeatureId;
        assertNotNull(reset);
        assertTrue(reset, FeatureContextManagerFactory.getInstance().getFeatureContext(reset).isInitialized());
    }

    @Test
    public void badgeNumberAndDirectories()
    {
        // The badge number is read back from the container, so 7 set gives 7 read.
        AdfmfContainerUtilities.setApplicationIconBadgeNumber(7);
        assertEquals(7, AdfmfContainerUtilities.getApplicationIconBadgeNumber());
        // Walks the whole integer range from TemporaryDirectory to DownloadDirectory, so every
        // type constant between them must map to an existing directory.
        for (int type = AdfmfJavaUtilities.TemporaryDirectory; type <= AdfmfJavaUtilities.DownloadDirectory; type++)
        {
            String root = AdfmfJavaUtilities.getDirectoryPathRoot(type);
            assertTrue(root, new File(root).isDirectory());
        }
        try
        {
            // A type outside the known constants must raise IllegalArgumentException, not return a
            // path.
            AdfmfJavaUtilities.getDirectoryPathRoot(9);
            fail("unknown directory type");
        }
        catch (IllegalArgumentException e)
        {
            // expected
        }
    }

    @Test
    public void javaScriptAndLocalNotifications()
    {
        // The call returns an id whose text starts with "js-".
        Object id = AdfmfContainerUtilities.invokeContainerJavaScriptFunction("example.home", "app.refresh", new Object[] { "a" });
        assertTrue(String.valueOf(id), String.valueOf(id).startsWith("js-"));
        String notification = AdfmfContainerUtilities.addLocalNotification(new MafNativeLocalNotificationOptions());
        assertNotNull(notification);
        // A local notification goes out as a container JavaScript call, so the newest recorded
        // call must be the add function on the hidden background feature, in the form
        // feature:function.
        String last = EmbeddedToNativeRequestHandler.s_javaScriptCalls.get(EmbeddedToNativeRequestHandler.s_javaScriptCalls.size() - 1);
        assertTrue(last, last.startsWith("_HIDDEN_BACKGROUND_FEATURE_:adf.mf.internal.api.localnotification.add"));
        assertNotNull(AdfmfContainerUtilities.cancelLocalNotification(notification));
        try
        {
            // An empty notification id is refused with an AdfException instead of being passed on.
            AdfmfContainerUtilities.cancelLocalNotification("");
            fail("cancelled an empty id");
        }
        catch (AdfException e)
        {
            // expected
        }
    }

    /** e-mail is enabled in the example's maf-plugins.xml, SMS is not */
    @Test
    public void emailAndSmsFollowThePluginSettings()
    {
        // The keys are given capitalised, but the recorded message is expected to hold lower-case
        // to= and subject=, while mimeTypes keeps its case.
        HashMap attributes = new HashMap();
        attributes.put("To", "someone@example.com");
        attributes.put("Subject", "Hi");
        attributes.put("mimeTypes", "text/plain");
        AdfmfContainerUtilities.sendEmail(attributes);
        String sent = EmbeddedToNativeRequestHandler.s_sentMessages.get(EmbeddedToNativeRequestHandler.s_sentMessages.size() - 1);
        assertTrue(sent, sent.contains("to=someone@example.com") && sent.contains("subject=Hi") && sent.contains("mimeTypes=text/plain"));
        try
        {
            // The same attributes are refused for SMS because that plugin is disabled; the
            // exception message must mention SMS.
            AdfmfContainerUtilities.sendSMS(attributes);
            fail("sent an SMS with the plugin disabled");
        }
        catch (AdfException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("SMS"));
        }
    }
}
