/*
 * Round-trips beans through JSONBeanSerializationHelper. toJSON builds a JSONObject, and the text
 * of that object is fed back to fromJSON with a target class. Each property is then compared. The
 * tests also check that a bean referring to itself is refused, and that Utility.getException
 * rebuilds an AdfException from a message's exception entry.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

import org.junit.Test;

public class JSONBeanSerializationHelperTest {

    /**
     * A bean with one property of each kind under test, plus a self-typed next property that the
     * cycle test uses.
     */
    public static class Order {
        private List items = new ArrayList();
        private Date when;
        /**
         * The non-null default lets the null check after the round trip prove that the explicit
         * null was carried through, not merely left unset.
         */
        private String note = "unset";
        private Double amount;
        private Order next;
        private BigInteger count;
        private BigDecimal price;

        public List getItems() { return items; }
        public void setItems(List items) { this.items = items; }
        public Date getWhen() { return when; }
        public void setWhen(Date when) { this.when = when; }
        public String getNote() { return note; }
        public void setNote(String note) { this.note = note; }
        public Double getAmount() { return amount; }
        public void setAmount(Double amount) { this.amount = amount; }
        public Order getNext() { return next; }
        public void setNext(Order next) { this.next = next; }
        public BigInteger getCount() { return count; }
        public void setCount(BigInteger count) { this.count = count; }
        public BigDecimal getPrice() { return price; }
        public void setPrice(BigDecimal price) { this.price = price; }
    }

    /** A bean with a list, a date, a decimal, a BigInteger, a BigDecimal and null values survives toJSON/fromJSON through text. */
    @Test
    public void beanRoundTripThroughJsonText() throws Exception {
        Order in = new Order();
        in.setItems(new ArrayList(Arrays.asList("pen", "ink")));
        // The date must come back equal to the millisecond, so any rounding to seconds would fail
        // the equality check.
        in.setWhen(new Date(1682936430123L));
        in.setNote(null);
        in.setAmount(Double.valueOf(12.5));
        in.setCount(BigInteger.valueOf(7));
        // Built from a string so the value is exactly 0.1 with scale 1; equals on BigDecimal
        // compares scale too, so the scale must survive.
        in.setPrice(new BigDecimal("0.1"));

        // Going through text, not the JSONObject itself, checks that the output parses back.
        String json = JSONBeanSerializationHelper.toJSON(in).toString();
        Order out = (Order)JSONBeanSerializationHelper.fromJSON(Order.class, json);

        assertEquals(Arrays.asList("pen", "ink"), out.getItems());
        assertEquals(in.getWhen(), out.getWhen());
        assertNull(out.getNote());
        assertEquals(Double.valueOf(12.5), out.getAmount());
        // next was never set, so it must stay null rather than become an empty Order.
        assertNull(out.getNext());
        assertEquals(BigInteger.valueOf(7), out.getCount());
        assertEquals(new BigDecimal("0.1"), out.getPrice());
        // ".type" lets an Object target find the class
        assertTrue(JSONBeanSerializationHelper.fromJSON(Object.class, json) instanceof Order);
    }

    /** A bean that refers to itself is refused with an AdfException. */
    @Test
    public void cycleIsRefused() throws Exception {
        Order loop = new Order();
        // The bean's next points back to itself, so following next never ends; toJSON must throw
        // an AdfException rather than recurse.
        loop.setNext(loop);
        try {
            JSONBeanSerializationHelper.toJSON(loop);
            fail();
        } catch (AdfException e) {
            // expected
        }
    }

    /** Utility.getException rebuilds a serialized AdfException, and reports a message without one as malformed. */
    @Test
    public void exceptionFromMessage() throws Exception {
        JSONObject message = new JSONObject();
        // The exception is serialised like any bean and stored under the key that
        // Utility.getException looks for; re-parsing the text mimics a message received from
        // outside.
        message.put(Utility.EXCEPTION_KEY, JSONBeanSerializationHelper.toJSON(new AdfException("boom", "WARNING")));
        AdfException back = Utility.getException(new JSONObject(message.toString()));
        assertEquals("boom", back.getMessage());
        assertEquals("WARNING", back.getSeverity());

        // A reply without the exception key is answered with a MalformedMessageException, returned
        // rather than thrown.
        assertTrue(Utility.getException(new JSONObject("{\"result\":1}")) instanceof MalformedMessageException);
    }
}
