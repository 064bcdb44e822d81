/*
 * Exercises the generated ReheatRequest message as callers use it: building and reading fields,
 * binary and length-delimited encoding, merging, equality, and descriptor and text-format access,
 * then the wire rules those jobs rest on. The helper full() builds a message with all five fields
 * set to non-default values. assertFull checks those values through the ReheatRequestOrBuilder
 * interface, so the same checks run on a built message and on a builder. Each test builds its own
 * messages, so no state passes between tests.
 */
package com.calretro.pacs.intracom.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

/** One test a job of the library, through the generated classes as a caller uses them. */
public class ReheatRequestTest {

  /**
   * Every value differs from its default, so all five fields are written and counted as present;
   * relPri is negative to cover sign handling.
   */
  static ReheatRequest full() {
    return ReheatRequest.newBuilder()
        .setStudy("1.2.840.1")
        .setPreserveTimes(true)
        .setRelPri(-7)
        .setDeleteMode("purge")
        .setUpdateMode(true)
        .build();
  }

  static void assertFull(ReheatRequestOrBuilder r) {
    assertEquals("1.2.840.1", r.getStudy());
    // The bytes getters must return the UTF-8 encoding of the same string.
    assertEquals(ByteString.copyFromUtf8("1.2.840.1"), r.getStudyBytes());
    assertTrue(r.getPreserveTimes());
    assertEquals(-7, r.getRelPri());
    assertEquals("purge", r.getDeleteMode());
    assertEquals(ByteString.copyFromUtf8("purge"), r.getDeleteModeBytes());
    assertTrue(r.getUpdateMode());
  }

  @Test
  public void buildAndReadBackFromMessageAndBuilder() {
    ReheatRequest request = full();
    assertFull(request);
    assertFull(request.toBuilder());
  }

  @Test
  public void encodeWritesFieldsInNumberOrder() {
    byte[] bytes = ReheatRequest.newBuilder().setStudy("ab").setRelPri(300).setUpdateMode(true)
        .build().toByteArray();
    // Each tag is field number times eight plus wire type: 10 is field 1 length-delimited, 24 is
    // field 3 varint and 40 is field 5 varint; 300 becomes the varint 0xAC 0x02, because its low
    // seven bits are 44 (0xAC once the continue bit is set) and 300 shifted right by seven is 2.
    assertArrayEquals(new byte[] {10, 2, 'a', 'b', 24, (byte) 0xAC, 2, 40, 1}, bytes);
    // A negative int32 is sign-extended to 64 bits, so -1 takes a ten-byte varint plus a one-byte
    // tag, 11 bytes in all.
    assertEquals(11, ReheatRequest.newBuilder().setRelPri(-1).build().getSerializedSize());
  }

  @Test
  public void decodeFromBytesAndDelimitedStream() throws Exception {
    ReheatRequest request = full();
    assertEquals(request, ReheatRequest.parseFrom(request.toByteString()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written behind a varint length prefix, so two can share one stream and be
    // read back one at a time.
    request.writeDelimitedTo(out);
    ReheatRequest.newBuilder().setRelPri(2).build().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, ReheatRequest.parseDelimitedFrom(in));
    assertEquals(2, ReheatRequest.parseDelimitedFrom(in).getRelPri());
    // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
    assertNull(ReheatRequest.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverlaysAndCopyIsIndependent() {
    ReheatRequest base = full();
    ReheatRequest.Builder copy = ReheatRequest.newBuilder(base);
    // Changing the builder must leave base untouched.
    copy.setRelPri(9).clearStudy();
    assertEquals(-7, base.getRelPri());
    assertEquals("1.2.840.1", base.getStudy());

    // Merging overlays only the fields that hold non-default values in the source: relPri 9
    // replaces -7, while the cleared study, now empty, leaves base's study in place.
    ReheatRequest merged = base.toBuilder().mergeFrom(copy.build()).build();
    assertEquals(9, merged.getRelPri());
    assertEquals("1.2.840.1", merged.getStudy());
    assertEquals("purge", merged.getDeleteMode());
  }

  @Test
  public void compareByFieldValues() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().toBuilder().setUpdateMode(false).build());
  }

  @Test
  public void reachFieldsByDescriptor() throws Exception {
    Descriptor type = ReheatRequest.getDescriptor();
    assertEquals("erad.intracom.rpc.ReheatRequest", type.getFullName());
    // The message type belongs to the file descriptor exposed by IntracomRPC.
    assertEquals(IntracomRPC.getDescriptor(), type.getFile());
    FieldDescriptor relPri = type.findFieldByName("relPri");
    assertEquals(ReheatRequest.RELPRI_FIELD_NUMBER, relPri.getNumber());
    assertEquals(FieldDescriptor.Type.INT32, relPri.getType());

    ReheatRequest request = full();
    assertEquals(-7, request.getField(relPri));
    // getAllFields lists only fields that hold non-default values, and full() sets all five.
    assertEquals(5, request.getAllFields().size());
    ReheatRequest.Builder builder = ReheatRequest.newBuilder()
        .setField(type.findFieldByNumber(1), "x")
        .setField(type.findFieldByName("preserveTimes"), true);
    assertEquals("x", builder.getStudy());
    assertTrue(builder.getPreserveTimes());
    // After clearField, the builder reports relPri as not present.
    assertFalse(builder.clearField(relPri).hasField(relPri));

    String text = request.toString();
    // toString gives text format with one field per line in field-number order, and
    // TextFormat.merge parses it back into an equal message.
    assertEquals("study: \"1.2.840.1\"\npreserveTimes: true\nrelPri: -7\n"
        + "deleteMode: \"purge\"\nupdateMode: true\n", text);
    ReheatRequest.Builder parsed = ReheatRequest.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(request, parsed.build());
  }

  // The rules the jobs rest on.

  @Test
  public void defaultValuesAreNotWritten() {
    assertEquals(0, ReheatRequest.getDefaultInstance().toByteArray().length);
    // Setting each field explicitly to its default cannot be told apart from leaving it unset, in
    // either size or equality.
    ReheatRequest defaults = ReheatRequest.newBuilder().setStudy("").setPreserveTimes(false)
        .setRelPri(0).setDeleteMode("").setUpdateMode(false).build();
    assertEquals(0, defaults.getSerializedSize());
    assertEquals(ReheatRequest.getDefaultInstance(), defaults);
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenAgain() throws Exception {
    // Field 9 as a varint (tag 72) with value 3, after relPri = 1.
    byte[] bytes = {24, 1, 72, 3};
    ReheatRequest request = ReheatRequest.parseFrom(bytes);
    assertEquals(1, request.getRelPri());
    assertEquals(UnknownFieldSet.Field.newBuilder().addVarint(3).build(),
        request.getUnknownFields().getField(9));
    // The unknown field is written back after the known one, so the output matches the input
    // exactly, and mergeFrom carries the field over to the new message.
    assertArrayEquals(bytes, request.toByteArray());
    assertArrayEquals(bytes, ReheatRequest.newBuilder().mergeFrom(request).build().toByteArray());
  }

  @Test
  public void laterValueOfARepeatedFieldWins() throws Exception {
    // study and relPri each appear twice; for a singular field, the last value read replaces the
    // earlier one.
    byte[] bytes = {10, 1, 'a', 24, 5, 10, 1, 'b', 24, 6};
    ReheatRequest request = ReheatRequest.parseFrom(bytes);
    assertEquals("b", request.getStudy());
    assertEquals(6, request.getRelPri());
  }

  @Test
  public void malformedOrTruncatedInputFails() {
    // Tag 34 is field 4 (deleteMode) with length 2; 0xC3 starts a two-byte UTF-8 sequence but 0x28
    // is not a continuation byte, so string parsing fails.
    byte[] badUtf8 = {34, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> ReheatRequest.parseFrom(badUtf8));
    // The length prefix promises 5 bytes for study but only 2 remain.
    byte[] truncated = {10, 5, 'a', 'b'};
    assertThrows(InvalidProtocolBufferException.class, () -> ReheatRequest.parseFrom(truncated));
  }

  @Test
  public void settersRefuseNullAndNonUtf8Bytes() {
    ReheatRequest.Builder builder = ReheatRequest.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setStudy(null));
    assertThrows(NullPointerException.class, () -> builder.setDeleteModeBytes(null));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    assertThrows(IllegalArgumentException.class, () -> builder.setStudyBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> builder.setDeleteModeBytes(notUtf8));
    // Rejected setters leave the builder unchanged, so it still builds the default message.
    assertEquals(ReheatRequest.getDefaultInstance(), builder.build());
  }

  @Test
  public void mergeNeverResetsAFieldToItsDefault() {
    // Merging from messages whose fields are empty or zero copies nothing, so the result still
    // equals full().
    ReheatRequest merged = full().toBuilder()
        .mergeFrom(ReheatRequest.newBuilder().setStudy("").setRelPri(0).build())
        .mergeFrom(ReheatRequest.getDefaultInstance())
        .build();
    assertEquals(full(), merged);
  }

  @Test
  public void streamMergeKeepsFieldsReadBeforeAnError() {
    // study = "ok", relPri = 4, then deleteMode claims 9 bytes but only 1 follows.
    byte[] bytes = {10, 2, 'o', 'k', 24, 4, 34, 9, 'x'};
    ReheatRequest.Builder builder = ReheatRequest.newBuilder().setUpdateMode(true);
    // Merging from a CodedInputStream applies each field as it is read, so study and relPri are
    // already set when the deleteMode length check fails. deleteMode stays empty, and the earlier
    // updateMode survives.
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
        CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals("ok", builder.getStudy());
    assertEquals(4, builder.getRelPri());
    assertEquals("", builder.getDeleteMode());
    assertTrue(builder.getUpdateMode());
  }

  @Test
  public void stringFormsAreEqualButUnknownFieldsCount() throws Exception {
    ReheatRequest fromString = ReheatRequest.newBuilder().setStudy("é").build();
    ReheatRequest fromBytes = ReheatRequest.newBuilder()
        .setStudyBytes(ByteString.copyFromUtf8("é")).build();
    // A string set directly and the same text set as UTF-8 bytes compare and hash as equal, and
    // they survive a binary round trip.
    assertEquals(fromString, fromBytes);
    assertEquals(fromString.hashCode(), fromBytes.hashCode());
    assertEquals(fromString, ReheatRequest.parseFrom(fromString.toByteArray()));

    // 0xC3 0xA9 is é in UTF-8, and the trailing 72, 1 is unknown field 9 with value 1.
    ReheatRequest withUnknown = ReheatRequest.parseFrom(new byte[] {10, 2, (byte) 0xC3,
        (byte) 0xA9, 72, 1});
    assertEquals("é", withUnknown.getStudy());
    // The unknown field takes part in equality, so the messages differ even though study matches.
    assertNotEquals(fromString, withUnknown);
  }
}
