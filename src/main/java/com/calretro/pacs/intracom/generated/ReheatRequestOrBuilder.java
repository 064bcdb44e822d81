package com.calretro.pacs.intracom.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ReheatRequest and its Builder, so callers can read the five fields from
 * either a finished message or one still being built.
 */
public interface ReheatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:erad.intracom.rpc.ReheatRequest)
    MessageOrBuilder {

  /**
   * <code>string study = 1;</code>
   */
  String getStudy();
  /**
   * <code>string study = 1;</code>
   */
  ByteString
      getStudyBytes();

  /**
   * <code>bool preserveTimes = 2;</code>
   */
  boolean getPreserveTimes();

  /**
   * <code>int32 relPri = 3;</code>
   */
  int getRelPri();

  /**
   * <code>string deleteMode = 4;</code>
   */
  String getDeleteMode();
  /**
   * <code>string deleteMode = 4;</code>
   */
  ByteString
      getDeleteModeBytes();

  /**
   * <code>bool updateMode = 5;</code>
   */
  boolean getUpdateMode();
}
