package h8scratch;
import static oracle.adfmf.framework.FrameworkTestSupport.*;
import java.util.logging.*;
import oracle.maf.impl.authentication.*;
import org.junit.Test;
public class ScratchTest {
  @Test public void run() throws Exception {
    start();
    Logger.getLogger("oracle.adfmf.framework").setLevel(Level.FINE);
    AuthenticationPlatformImpl p = AuthenticationPlatformUtility.lookupByCredentialStoreKey("LoginConn");
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "idm_loginComplete", "LoginConn", "x", "REMOTE", true));
    await(() -> p.isUserAuthenticated());
    Thread.sleep(500);
    Logger.getLogger("oracle.adfmf.framework").setLevel(Level.WARNING);
  }
}
