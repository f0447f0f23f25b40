/*
 * Round-trips one message through the binary encoding so its size and decoded content can be
 * checked by hand. A text-format parse error ends the process with status 1, while other read or
 * decode failures propagate out of main.
 */
package tdw;

import com.google.protobuf.TextFormat;

import java.io.InputStreamReader;

/**
 * Example caller: reads one all_type_test in protobuf text format from standard input,
 * encodes it, decodes the bytes and prints their count and the decoded message.
 */
public final class RoundTrip {
    private RoundTrip() {
    }

    public static void main(String[] args) throws Exception {
        pb.all_type_test.Builder builder = pb.all_type_test.newBuilder();
        try {
            // The reader decodes standard input as UTF-8 explicitly, so non-ASCII string values
            // don't depend on the platform's default charset.
            TextFormat.merge(new InputStreamReader(System.in, "UTF-8"), builder);
        } catch (TextFormat.ParseException e) {
            System.err.println("parse error: " + e.getMessage());
            System.exit(1);
        }

        byte[] bytes = builder.build().toByteArray();
        pb.all_type_test decoded = pb.all_type_test.parseFrom(bytes);
        System.out.println(bytes.length + " bytes");
        System.out.print(decoded);
    }
}
