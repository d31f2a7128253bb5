/*
 * Checks the container's password store, the encrypted streams, string and byte encryption with
 * the framework's shared key, and the return codes of database encryption. The shared key is set
 * as a system property before the framework starts. Database tests use a JDBC connection built
 * from reflection proxies, which records each executed statement or fails it. The assertions can
 * then check the exact rekey text for each call in order.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

/**
 * Generated passwords kept by the container, the encrypted streams, the shared-key encryption and
 * the database encryption return codes.
 */
public class PasswordsAndEncryptionTest
{
    /**
     * The default feature id, kept after start.
     */
    private static String s_featureId;
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    @BeforeClass
    public static void startFramework() throws Exception
    {
        // the framework's shared key is configuration
        if (System.getProperty("oracle.adfmf.framework.key") == null)
            System.setProperty("oracle.adfmf.framework.key", "0123456789abcdef");
        FrameworkTestSupport.start();
        s_featureId = FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId();
    }

    @Test
    public void generatedPasswordsAreStoredAndCleared()
    {
        // setPassword returns the characters it stored; here that is the given text.
        assertEquals("secret", new String(GeneratedPassword.setPassword("pwTest", "secret")));
        assertEquals("secret", new String(GeneratedPassword.getPassword("pwTest")));
        // With a stored password the stored value wins; after clearing, the last argument is
        // returned as the fallback.
        assertEquals("secret", GeneratedPassword.getPasswordString("pwTest", "DATABASE", "db", "fallback"));
        GeneratedPassword.clearPassword("pwTest");
        assertNull(GeneratedPassword.getPassword("pwTest"));
        assertEquals("fallback", GeneratedPassword.getPasswordString("pwTest", "DATABASE", "db", "fallback"));

        // an empty password is replaced by a generated one
        char[] generated = GeneratedPassword.setPassword("pwTestGenerated", "");
        assertTrue(generated.length > 0);
        // The generated password returned by setPassword is the same one later read back.
        assertArrayEquals(generated, GeneratedPassword.getPassword("pwTestGenerated"));
        // Cleared so the generated entry does not stay in the store after the test.
        GeneratedPassword.clearPassword("pwTestGenerated");
    }

    @Test
    public void encryptedStreamsRoundTrip() throws Exception
    {
        // 300 bytes fill with i cast to a byte, so the values wrap: index 256 holds 0 and index
        // 299 holds 43, which covers every byte value.
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++)
            data[i] = (byte)i;
        byte[] password = "stream password".getBytes("UTF-8");

        ByteArrayOutputStream cipherText = new ByteArrayOutputStream();
        OutputStream out = AdfmfJavaUtilities.getEncryptedOutputStream(cipherText, password);
        out.write(data);
        // Closed before the buffer is read, so everything written has reached cipherText.
        out.close();
        // The output must differ from the input; the assertion after that checks that decryption
        // restores it.
        assertFalse(java.util.Arrays.equals(data, cipherText.toByteArray()));

        // Reading with the same password must return the original bytes exactly.
        InputStream in = AdfmfJavaUtilities.getEncryptedInputStream(new ByteArrayInputStream(cipherText.toByteArray()), password);
        assertArrayEquals(data, Utility.toByteArray(in));
    }

    @Test
    public void sharedKeyEncryptionRoundTrip() throws Exception
    {
        String encrypted = AdfmfJavaUtilities.encryptStringBase64("a value");
        assertFalse("a value".equals(encrypted));
        assertEquals("a value", AdfmfJavaUtilities.decryptStringBase64(encrypted));
        // A null input gives null instead of an exception.
        assertNull(AdfmfJavaUtilities.encryptStringBase64(null));

        // 0x80 and 0xff set the sign bit, so signed-byte handling in the round trip is tested.
        byte[] bytes = { 0, 1, (byte)0x80, (byte)0xff };
        assertArrayEquals(bytes, AdfmfJavaUtilities.decryptBytes(AdfmfJavaUtilities.encryptBytes(bytes)));
        try
        {
            // Input that is not base 64 is reported as an AdfException.
            AdfmfJavaUtilities.decryptStringBase64("not base 64 !");
            fail("decrypted garbage");
        }
        catch (AdfException e)
        {
            // expected
        }
    }

    @Test
    public void databaseEncryptionReturnCodes()
    {
        List<String> statements = new ArrayList<String>();
        // Each encrypt and decrypt call issues exactly one statement. The list therefore holds, in
        // order: rc4:key, aes256:key, it's, the empty key, then the decrypt.
        Connection connection = connection(statements, false);
        // The key prefix picks the code: rc4: gives RC4, aes256: gives AES-256, any other
        // non-empty key gives AES-128, and an empty key gives no encryption.
        assertEquals(AdfmfJavaUtilities.DatabaseRC4Encryption, AdfmfJavaUtilities.encryptDatabase(connection, "rc4:key"));
        assertEquals(AdfmfJavaUtilities.DatabaseAES256Encryption, AdfmfJavaUtilities.encryptDatabase(connection, "aes256:key"));
        assertEquals(AdfmfJavaUtilities.DatabaseAES128Encryption, AdfmfJavaUtilities.encryptDatabase(connection, "it's"));
        assertEquals(AdfmfJavaUtilities.DatabaseNoEncryption, AdfmfJavaUtilities.encryptDatabase(connection, ""));
        AdfmfJavaUtilities.decryptDatabase(connection);
        assertEquals("PRAGMA rekey='rc4:key'", statements.get(0));
        // The single quote in it's is doubled inside the quoted literal, so the key cannot end the
        // string early.
        assertEquals("PRAGMA rekey='it''s'", statements.get(2));
        // The decrypt call is a rekey to the empty string.
        assertEquals("PRAGMA rekey=''", statements.get(4));
        try
        {
            // When the statement fails, the SQLException must come back as an AdfException with a
            // message.
            AdfmfJavaUtilities.encryptDatabase(connection(statements, true), "key");
            fail("a failing rekey was not reported");
        }
        catch (AdfException e)
        {
            assertNotNull(e.getMessage());
        }
    }

    /** a JDBC connection whose statements record (or refuse) what they execute */
    private static Connection connection(final List<String> statements, final boolean fail)
    {
        // Only execute is handled: it records the SQL text and returns false, or throws when fail
        // is set; every other method returns null.
        final Statement statement = (Statement)Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class[] { Statement.class },
                                                                      new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
            {
                if ("execute".equals(method.getName()))
                {
                    if (fail)
                        throw new SQLException("rekey not supported");
                    statements.add((String)args[0]);
                    return Boolean.FALSE;
                }
                return null;
            }
        });
        // The connection answers createStatement with the recording statement, and null to
        // everything else.
        return (Connection)Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
                                                  new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                return "createStatement".equals(method.getName()) ? statement : null;
            }
        });
    }
}
