/*
 * Every write, of one byte or a range, is dropped, and the range form does no bounds check. The
 * one shared instance comes from getInstance.
 */
package oracle.adfmf.util;

import java.io.OutputStream;

/**
 * An output stream that discards everything written to it.
 */
public final class NullOutputStream
    extends OutputStream
{
    private static final NullOutputStream s_instance = new NullOutputStream();

    private NullOutputStream()
    {
    }

    public static NullOutputStream getInstance()
    {
        return s_instance;
    }

    @Override
    public void write(int b)
    {
    }

    @Override
    public void write(byte[] b, int off, int len)
    {
    }
}
