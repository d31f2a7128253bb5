package oracle.adfmf.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that writes everything to two streams, such as the console and a log file.
 */
public class TeeOutputStream
    extends OutputStream
{
    private final String _name;
    private final OutputStream _first;
    private final OutputStream _second;

    /**
     * @param name name of the copy (such as the file name), for its description
     * @param first the first stream written to
     * @param second the second stream written to
     */
    public TeeOutputStream(String name, OutputStream first, OutputStream second)
    {
        _name = name;
        _first = first;
        _second = second;
    }

    @Override
    public void write(int b) throws IOException
    {
        // The first stream is written first. If it throws, the second never gets the data, so the
        // two copies can differ.
        _first.write(b);
        _second.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        _first.write(b, off, len);
        _second.write(b, off, len);
    }

    @Override
    public void flush() throws IOException
    {
        _first.flush();
        _second.flush();
    }

    @Override
    public void close() throws IOException
    {
        try
        {
            // The finally closes the second stream even when closing the first fails. If both
            // fail, the second's exception is the one thrown.
            _first.close();
        }
        finally
        {
            _second.close();
        }
    }

    @Override
    public String toString()
    {
        return "TeeOutputStream[" + _name + "]";
    }
}
