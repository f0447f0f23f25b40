/*
 * Checks the generated all_type_test class against the protobuf wire format, the builder rules and
 * the reflection API. Most tests start from the shared full() fixture, build it, and compare the
 * message with what comes back from encoding, decoding, merging, cloning or text format. The
 * packed helper rebuilds a plain encoding in packed form by hand, so the decoder can be checked on
 * input the encoder never produces. Field numbers are relied on directly: optional fields are 1 to
 * 14 and repeated fields 21 to 34, in the same type order.
 */
package tdw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;
import tdw.pb.all_type_test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PbTest {
    /** Every optional field set; every repeated field holds three values, added one by one and in bulk. */
    private static all_type_test.Builder full() {
        // Values sit at encoding edges. A uint32/uint64 of -1 is the all-ones bit pattern.
        // Long.MIN_VALUE exercises zigzag for sint64, and -3000000000L does not fit in an int. The
        // é and ü characters need multi-byte UTF-8. Every repeated list ends with 0, false or "",
        // so default values inside lists must still be kept. Each call returns a new builder, so a
        // test can build one copy and call full() again for another.
        return all_type_test.newBuilder()
                .setDoublev(1.5).setInt32V(-2).setInt64V(-3000000000L).setUint32V(-1).setUint64V(-1L)
                .setSint32V(-6).setSint64V(Long.MIN_VALUE).setFixed32V(-8).setFixed64V(9L).setSfixed32V(-10)
                .setSfixed64V(-11L).setBoolv(true).setStringv("h\u00e9").setFloatv(2.5f)
                .addDoubler(1.5).addAllDoubler(Arrays.asList(-2.5, 0.0))
                .addInt32R(-1).addAllInt32R(Arrays.asList(300, 0))
                .addInt64R(-1L).addAllInt64R(Arrays.asList(1L << 40, 0L))
                .addUint32R(-1).addAllUint32R(Arrays.asList(128, 0))
                .addUint64R(-1L).addAllUint64R(Arrays.asList(1L << 40, 0L))
                .addSint32R(-1).addAllSint32R(Arrays.asList(Integer.MIN_VALUE, 0))
                .addSint64R(-1L).addAllSint64R(Arrays.asList(Long.MIN_VALUE, 0L))
                .addFixed32R(-1).addAllFixed32R(Arrays.asList(7, 0))
                .addFixed64R(-1L).addAllFixed64R(Arrays.asList(8L, 0L))
                .addSfixed32R(-1).addAllSfixed32R(Arrays.asList(9, 0))
                .addSfixed64R(-1L).addAllSfixed64R(Arrays.asList(10L, 0L))
                .addBoolr(true).addAllBoolr(Arrays.asList(false, true))
                .addStringr("a").addAllStringr(Arrays.asList("", "\u00fc"))
                .addFloatr(1.25f).addAllFloatr(Arrays.asList(-0.5f, 0f));
    }

    @Test
    public void optionalFieldsAreSetReadAndCleared() {
        all_type_test.Builder builder = full();
        builder.clearInt32V().clearStringv();
        assertFalse(builder.hasInt32V());
        // Once cleared, the getter falls back to the empty-string default while has reports false,
        // so getters alone cannot tell cleared from set-to-empty.
        assertEquals("", builder.getStringv());
        all_type_test m = builder.build();
        assertFalse(m.hasInt32V() || m.hasStringv());
        assertTrue(m.hasDoublev() && m.hasInt64V() && m.hasUint32V() && m.hasUint64V() && m.hasSint32V()
                && m.hasSint64V() && m.hasFixed32V() && m.hasFixed64V() && m.hasSfixed32V()
                && m.hasSfixed64V() && m.hasBoolv() && m.hasFloatv());
        assertEquals(1.5, m.getDoublev(), 0);
        assertEquals(-3000000000L, m.getInt64V());
        // Java has no unsigned int, so the unsigned maximum set as -1 comes back as the same
        // signed -1; only the bits carry the unsigned value.
        assertEquals(-1, m.getUint32V());
        assertEquals(-1L, m.getUint64V());
        assertEquals(-6, m.getSint32V());
        assertEquals(Long.MIN_VALUE, m.getSint64V());
        assertEquals(-8, m.getFixed32V());
        assertEquals(9L, m.getFixed64V());
        assertEquals(-10, m.getSfixed32V());
        assertEquals(-11L, m.getSfixed64V());
        assertTrue(m.getBoolv());
        assertEquals(2.5f, m.getFloatv(), 0);
        try {
            // The setter itself must reject null with NullPointerException, before any build
            // happens.
            all_type_test.newBuilder().setStringv(null);
            fail("null string accepted");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void repeatedFieldsAreFilledReplacedAndReadOnlyOnceBuilt() {
        // Index 1 is the middle of each three-element list, so every list keeps its first and last
        // value and only the middle one changes to 4.
        all_type_test.Builder builder = full()
                .setDoubler(1, 4.0).setInt32R(1, 4).setInt64R(1, 4L).setUint32R(1, 4).setUint64R(1, 4L)
                .setSint32R(1, 4).setSint64R(1, 4L).setFixed32R(1, 4).setFixed64R(1, 4L).setSfixed32R(1, 4)
                .setSfixed64R(1, 4L).setBoolr(1, true).setStringr(1, "4").setFloatr(1, 4f);
        assertEquals(3, builder.getStringrCount());
        all_type_test m = builder.build();
        assertEquals(Arrays.asList(1.5, 4.0, 0.0), m.getDoublerList());
        assertEquals(Arrays.asList(-1, 4, 0), m.getInt32RList());
        assertEquals(Arrays.asList(-1L, 4L, 0L), m.getInt64RList());
        assertEquals(Arrays.asList(-1, 4, 0), m.getUint32RList());
        assertEquals(Arrays.asList(-1L, 4L, 0L), m.getUint64RList());
        assertEquals(Arrays.asList(-1, 4, 0), m.getSint32RList());
        assertEquals(Arrays.asList(-1L, 4L, 0L), m.getSint64RList());
        assertEquals(Arrays.asList(-1, 4, 0), m.getFixed32RList());
        assertEquals(Arrays.asList(-1L, 4L, 0L), m.getFixed64RList());
        assertEquals(Arrays.asList(-1, 4, 0), m.getSfixed32RList());
        assertEquals(Arrays.asList(-1L, 4L, 0L), m.getSfixed64RList());
        // The bool list was true, false, true, so replacing index 1 with true leaves three trues.
        assertEquals(Arrays.asList(true, true, true), m.getBoolrList());
        assertEquals(Arrays.asList("a", "4", "\u00fc"), m.getStringrList());
        assertEquals(Arrays.asList(1.25f, 4f, 0f), m.getFloatrList());
        assertEquals(3, m.getFloatrCount());
        assertEquals("\u00fc", m.getStringr(2));
        // For every repeated field, the list the built message returns through reflection must
        // throw UnsupportedOperationException on clear, so a built message cannot be changed
        // through its lists.
        for (FieldDescriptor field : all_type_test.getDescriptor().getFields()) {
            if (!field.isRepeated()) {
                continue;
            }
            try {
                ((List<?>) m.getField(field)).clear();
                fail(field.getName() + " is writable once built");
            } catch (UnsupportedOperationException expected) {
            }
        }
        // Clearing all 14 repeated fields leaves only the 14 optional ones set; getAllFields skips
        // empty repeated fields, so the count is 14, not 28.
        all_type_test cleared = full().clearDoubler().clearInt32R().clearInt64R().clearUint32R().clearUint64R()
                .clearSint32R().clearSint64R().clearFixed32R().clearFixed64R().clearSfixed32R().clearSfixed64R()
                .clearBoolr().clearStringr().clearFloatr().build();
        assertEquals(14, cleared.getAllFields().size());
    }

    @Test
    public void encodedLengthMatchesSerializedSize() throws IOException {
        all_type_test m = full().build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        m.writeTo(coded);
        // CodedOutputStream buffers its writes, so without flush the byte count at this point
        // would be short of getSerializedSize.
        coded.flush();
        assertEquals(m.getSerializedSize(), out.size());
        assertArrayEquals(out.toByteArray(), m.toByteArray());
        assertEquals(m, all_type_test.parseFrom(out.toByteArray()));
    }

    @Test
    public void decodesEveryInputFormWithAndWithoutRegistry() throws IOException {
        all_type_test m = full().build();
        byte[] bytes = m.toByteArray();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        // Covers all eight parseFrom overloads (byte array, ByteString, InputStream and
        // CodedInputStream, each with and without the empty registry); every one must give a
        // message equal to the original.
        List<all_type_test> decoded = Arrays.asList(
                all_type_test.parseFrom(bytes), all_type_test.parseFrom(bytes, registry),
                all_type_test.parseFrom(ByteString.copyFrom(bytes)),
                all_type_test.parseFrom(ByteString.copyFrom(bytes), registry),
                all_type_test.parseFrom(new ByteArrayInputStream(bytes)),
                all_type_test.parseFrom(new ByteArrayInputStream(bytes), registry),
                all_type_test.parseFrom(CodedInputStream.newInstance(bytes)),
                all_type_test.parseFrom(CodedInputStream.newInstance(bytes), registry));
        for (all_type_test each : decoded) {
            assertEquals(m, each);
        }
    }

    /** Rewrites the plain encoding of a message holding only numeric repeated fields in packed form. */
    private static byte[] packed(all_type_test m) throws IOException {
        // Reads the plain encoding tag by tag. Shifting the tag right by 3 gives the field number
        // and the low 3 bits give the wire type. Every value of one field is appended to that
        // field's own buffer, whatever its position in the input.
        CodedInputStream in = CodedInputStream.newInstance(m.toByteArray());
        Map<Integer, ByteArrayOutputStream> runs = new LinkedHashMap<Integer, ByteArrayOutputStream>();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int number = tag >>> 3;
            // LinkedHashMap keeps the order in which each field first appears, so the packed
            // output lists fields in the same order as the plain encoding.
            if (!runs.containsKey(number)) {
                runs.put(number, new ByteArrayOutputStream());
            }
            // A new stream is opened over the field's buffer for each value and flushed right
            // after, so its bytes reach the buffer before the next value is appended.
            CodedOutputStream run = CodedOutputStream.newInstance(runs.get(number));
            int wireType = tag & 7;
            if (wireType == 0) {
                run.writeRawVarint64(in.readRawVarint64());
            } else if (wireType == 1) {
                run.writeRawLittleEndian64(in.readRawLittleEndian64());
            } else {
                // Any wire type other than 0 or 1 is read as four little-endian bytes, which holds
                // only for fixed32, sfixed32 and float. This is why callers must pass a message
                // without string fields.
                run.writeRawLittleEndian32(in.readRawLittleEndian32());
            }
            run.flush();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (Map.Entry<Integer, ByteArrayOutputStream> run : runs.entrySet()) {
            // Each field is written once with wire type 2, its byte length as a varint, then the
            // raw values. Example for int32r (field 22, tag 2 bytes) holding -1, 4, 0: the plain
            // form takes 3×2 tag bytes plus 10+1+1 value bytes, 18 in all; packed takes 2+1+12, 15
            // in all.
            out.writeTag(run.getKey(), 2);
            out.writeRawVarint32(run.getValue().size());
            out.writeRawBytes(run.getValue().toByteArray());
        }
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void decodesPackedRepeatedFields() throws IOException {
        all_type_test m = full().build();
        all_type_test.Builder numbers = all_type_test.newBuilder();
        for (FieldDescriptor field : all_type_test.getDescriptor().getFields()) {
            // String lists cannot be packed, and packed() would misread their length-delimited
            // values, so only numeric and bool repeated fields are copied.
            if (field.isRepeated() && field.getType() != FieldDescriptor.Type.STRING) {
                numbers.setField(field, m.getField(field));
            }
        }
        all_type_test expected = numbers.build();
        byte[] bytes = packed(expected);
        // Packed form writes each tag once instead of once per element, so it must be strictly
        // shorter than the plain encoding.
        assertTrue(bytes.length < expected.getSerializedSize());
        assertEquals(expected, all_type_test.parseFrom(bytes));
    }

    @Test
    public void unknownFieldsSurviveDecodeAndReencode() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 2 is int32v, while 99 and 100 fall outside both the 1 to 14 and the 21 to 34
        // ranges, so the parser must keep them as unknown fields.
        out.writeInt32(2, 7);
        out.writeString(99, "kept");
        out.writeFixed64(100, 5L);
        out.flush();
        all_type_test m = all_type_test.parseFrom(bytes.toByteArray());
        assertEquals(7, m.getInt32V());
        assertTrue(m.getUnknownFields().hasField(99) && m.getUnknownFields().hasField(100));
        // Re-encoding, both directly and through toBuilder, must give the input bytes exactly,
        // unknown fields included and in the same order.
        assertArrayEquals(bytes.toByteArray(), m.toByteArray());
        assertArrayEquals(bytes.toByteArray(), m.toBuilder().build().toByteArray());
    }

    @Test
    public void truncatedOrMalformedInputIsRejected() {
        byte[] whole = full().build().toByteArray();
        // Every input must raise InvalidProtocolBufferException. The first is the valid full()
        // encoding with its last byte cut off.
        byte[][] bad = {
                Arrays.copyOf(whole, whole.length - 1),
                {(byte) 0x0f, 1},
                {0x10, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1},
                {(byte) 0xb2, 0x01, 0x05, 0x01},
        };
        for (byte[] input : bad) {
            try {
                all_type_test.parseFrom(input);
                fail("accepted " + Arrays.toString(input));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void delimitedStreamReadsBackInOrderThenNull() throws IOException {
        all_type_test first = full().build();
        all_type_test second = all_type_test.getDefaultInstance();
        all_type_test third = all_type_test.newBuilder().setStringv("third").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (all_type_test each : Arrays.asList(first, second, third)) {
            // writeDelimitedTo puts a varint length before each message; the default instance is
            // written as a length of 0 with no body.
            each.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, all_type_test.parseDelimitedFrom(in));
        assertEquals(second, all_type_test.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
        assertEquals(third, all_type_test.parseDelimitedFrom(in));
        // Once the stream is cleanly at its end, parseDelimitedFrom returns null instead of
        // throwing, which is how a reader detects the last message.
        assertNull(all_type_test.parseDelimitedFrom(in));
    }

    @Test
    public void mergeReplacesOptionalAndAppendsRepeated() throws IOException {
        all_type_test m = full().build();
        // Merging m into a copy of itself keeps each optional value, since it is overwritten with
        // the same value, and doubles each repeated list from three elements to six.
        all_type_test twice = all_type_test.newBuilder(m).mergeFrom(m).build();
        for (FieldDescriptor field : all_type_test.getDescriptor().getFields()) {
            Object expected = m.getField(field);
            if (field.isRepeated()) {
                List<Object> doubled = new ArrayList<Object>((List<?>) expected);
                doubled.addAll((List<?>) expected);
                expected = doubled;
            }
            assertEquals(field.getName(), expected, twice.getField(field));
        }
        // Fields left unset in the merged message leave the target alone, so only int32v changes
        // and stringv keeps the value from m.
        all_type_test replaced = m.toBuilder().mergeFrom(all_type_test.newBuilder().setInt32V(5).build()).build();
        assertEquals(5, replaced.getInt32V());
        assertEquals(m.getStringv(), replaced.getStringv());

        // mergeFrom must accept a DynamicMessage of the same descriptor and copy its fields as if
        // it were the generated type.
        DynamicMessage dynamic = DynamicMessage.parseFrom(all_type_test.getDescriptor(), m.toByteArray());
        assertEquals(m, all_type_test.newBuilder().mergeFrom(dynamic).build());
    }

    @Test
    public void cloneAndClearThenBuildOnlyOnce() {
        all_type_test.Builder builder = full();
        // The clone must be independent: adding to it gives 3+1 = 4 int32r values, while the
        // original builder still builds the unchanged fixture.
        all_type_test.Builder copy = builder.clone().setInt32V(99).addInt32R(5);
        assertEquals(full().build(), builder.build());
        assertEquals(99, copy.getInt32V());
        assertEquals(4, copy.getInt32RCount());
        assertEquals(all_type_test.getDefaultInstance(), copy.clear().build());
        try {
            // The test requires a builder to be spent after build, so both a second build and a
            // later clear must throw IllegalStateException.
            builder.build();
            fail("built twice");
        } catch (IllegalStateException expected) {
        }
        try {
            builder.clear();
            fail("cleared after build");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void descriptorReflectionAndTextFormat() throws IOException {
        Descriptor type = all_type_test.getDescriptor();
        assertSame(type, pb.getDescriptor().getMessageTypes().get(0));
        // 28 fields: 14 optional and 14 repeated, one of each per entry in types.
        assertEquals(28, type.getFields().size());
        FieldDescriptor.Type[] types = {
                FieldDescriptor.Type.DOUBLE, FieldDescriptor.Type.INT32, FieldDescriptor.Type.INT64,
                FieldDescriptor.Type.UINT32, FieldDescriptor.Type.UINT64, FieldDescriptor.Type.SINT32,
                FieldDescriptor.Type.SINT64, FieldDescriptor.Type.FIXED32, FieldDescriptor.Type.FIXED64,
                FieldDescriptor.Type.SFIXED32, FieldDescriptor.Type.SFIXED64, FieldDescriptor.Type.BOOL,
                FieldDescriptor.Type.STRING, FieldDescriptor.Type.FLOAT};
        // Entry i maps to optional field i+1 and repeated field i+21, named after the lower-cased
        // type plus "v" or "r". For example, i = 1 is INT32, giving int32v as field 2 and int32r
        // as field 22.
        for (int i = 0; i < types.length; i++) {
            String name = types[i].name().toLowerCase();
            FieldDescriptor optional = type.findFieldByNumber(i + 1);
            FieldDescriptor repeated = type.findFieldByNumber(i + 21);
            assertEquals(name + "v", optional.getName());
            assertEquals(name + "r", repeated.getName());
            assertEquals(types[i], optional.getType());
            assertEquals(types[i], repeated.getType());
            assertTrue(optional.isOptional() && repeated.isRepeated());
        }

        all_type_test m = full().build();
        assertEquals(28, m.getAllFields().size());
        assertEquals(m.getInt64V(), m.getField(type.findFieldByName("int64v")));
        all_type_test.Builder reflected = all_type_test.newBuilder();
        for (FieldDescriptor field : type.getFields()) {
            reflected.setField(field, m.getField(field));
        }
        // Copying every field through reflection must give a byte-identical encoding, so
        // reflective setField stores values just like the typed setters.
        assertArrayEquals(m.toByteArray(), reflected.build().toByteArray());

        String text = m.toString();
        // toString is text format, and sint64 must print as a signed decimal, not its zigzag or
        // unsigned form.
        assertTrue(text, text.contains("sint64v: -9223372036854775808"));
        all_type_test.Builder parsed = all_type_test.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(m, parsed.build());

        all_type_test empty = all_type_test.getDefaultInstance();
        assertTrue(empty.getAllFields().isEmpty());
        // The default instance has nothing set, so it encodes to zero bytes and prints as empty
        // text.
        assertEquals(0, empty.toByteArray().length);
        assertEquals("", empty.toString());
    }
}
