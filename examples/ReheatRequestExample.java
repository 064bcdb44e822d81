/*
 * Command-line tool that reads a ReheatRequest written in protobuf text format and writes its
 * binary wire form to standard output, or reads binary from standard input and prints it as text.
 */
import com.calretro.pacs.intracom.generated.ReheatRequest;
import com.google.protobuf.TextFormat;

/** Encodes a ReheatRequest given in protobuf text format, or decodes one from standard input. */
public class ReheatRequestExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 2 && args[0].equals("encode")) {
      ReheatRequest.Builder builder = ReheatRequest.newBuilder();
      TextFormat.merge(args[1], builder);
      builder.build().writeTo(System.out);
      // Flushes so every encoded byte reaches standard output before main returns.
      System.out.flush();
    } else if (args.length == 1 && args[0].equals("decode")) {
      System.out.print(ReheatRequest.parseFrom(System.in));
    } else {
      System.err.println("usage: ReheatRequestExample encode TEXT | ReheatRequestExample decode");
      // Any other argument shape prints usage and exits with status 2.
      System.exit(2);
    }
  }
}
