/*
 * Defines an immutable protobuf message holding three repeated message fields: LocalVar entries as
 * field 1, StringPair entries as field 2 and FuncParameterInput entries as field 3. Instances are
 * made only through the nested Builder, either by hand or by PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. The builder keeps each list in
 * one of two modes: a plain list with copy-on-write tracked by bitField0_, or a
 * RepeatedFieldBuilderV3 once nested element builders are requested. writeTo and getSerializedSize
 * emit the fields in field-number order followed by unknown fields, and size and hash code are
 * cached on the message.
 */
package daldetor.apps.obvaro.core.proto.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.func.FuncParameterInput;
import daldetor.apps.obvaro.core.proto.func.FuncParameterInputOrBuilder;
import daldetor.apps.obvaro.core.proto.gv.LocalVar;
import daldetor.apps.obvaro.core.proto.gv.LocalVarOrBuilder;

/**
 * Protobuf type {@code RemoteRuleContextAndVars}
 */
public final class RemoteRuleContextAndVars extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RemoteRuleContextAndVars)
    RemoteRuleContextAndVarsOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the OuterCommon holder and is shared by the message and its Builder;
    // hashCode also mixes its hash into every message hash.
    return OuterCommon.internal_static_RemoteRuleContextAndVars_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and Builder on first use, and reflective
    // calls such as setField and getField go through it.
    return OuterCommon.internal_static_RemoteRuleContextAndVars_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoteRuleContextAndVars.class, Builder.class);
  }

  /**
   * Accumulates elements for the three repeated fields, then hands them to a new message in
   * buildPartial; a builder can keep being edited after building without affecting earlier
   * messages, thanks to the ownership bits below.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RemoteRuleContextAndVars)
      RemoteRuleContextAndVarsOrBuilder {

    /**
     * Bits 0x1, 0x2 and 0x4 mark that localVar_, contextData_ and funcParameter_ respectively are
     * private ArrayLists this builder owns and may modify in place; a cleared bit means the list
     * may be shared with a built message or another message and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return OuterCommon.internal_static_RemoteRuleContextAndVars_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OuterCommon.internal_static_RemoteRuleContextAndVars_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoteRuleContextAndVars.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.common.RemoteRuleContextAndVars.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged, so
      // edits to a nested builder reach the enclosing one.
      super(parent);

    }

    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields; each repeated field is then reset either
      // to the shared empty list or, if a field builder exists, by clearing that builder while the
      // plain list stays null.
      super.clear();
      bitField0_ = 0;
      if (localVarBuilder_ == null) {
        localVar_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists it owns the elements and the plain list is kept null, so
        // every accessor must branch on which of the two is present.
        localVar_ = null;
        localVarBuilder_.clear();
      }
      // The bit is cleared even in builder mode so that if the field later drops back to a plain
      // list, that list is not taken as owned.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (contextDataBuilder_ == null) {
        contextData_ = java.util.Collections.emptyList();
      } else {
        contextData_ = null;
        contextDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (funcParameterBuilder_ == null) {
        funcParameter_ = java.util.Collections.emptyList();
      } else {
        funcParameter_ = null;
        funcParameterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OuterCommon.internal_static_RemoteRuleContextAndVars_descriptor;
    }

    @Override
    public RemoteRuleContextAndVars getDefaultInstanceForType() {
      return RemoteRuleContextAndVars.getDefaultInstance();
    }

    @Override
    public RemoteRuleContextAndVars build() {
      // The message's isInitialized returns true for this type because it has no required fields,
      // so build yields the same result as buildPartial.
      RemoteRuleContextAndVars result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoteRuleContextAndVars buildPartial() {
      // The constructor passes the builder to the superclass, which takes over its unknown fields;
      // the three lists are filled in by the next call.
      RemoteRuleContextAndVars result = new RemoteRuleContextAndVars(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * In list mode the owned list is wrapped read-only and its bit cleared, so the message and the
     * builder now share one unmodifiable list. Example: after two addLocalVar calls the bit is set
     * and the ArrayList holds 2; buildPartial gives the message that list and clears the bit; a
     * third addLocalVar then copies the 2 elements into a new ArrayList first, so the earlier
     * message still holds 2.
     */
    private void buildPartialRepeatedFields(RemoteRuleContextAndVars result) {
      if (localVarBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          localVar_ = java.util.Collections.unmodifiableList(localVar_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.localVar_ = localVar_;
      } else {
        // In builder mode the field builder produces the list of built element messages itself.
        result.localVar_ = localVarBuilder_.build();
      }
      if (contextDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          contextData_ = java.util.Collections.unmodifiableList(contextData_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contextData_ = contextData_;
      } else {
        result.contextData_ = contextDataBuilder_.build();
      }
      if (funcParameterBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          funcParameter_ = java.util.Collections.unmodifiableList(funcParameter_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.funcParameter_ = funcParameter_;
      } else {
        result.funcParameter_ = funcParameterBuilder_.build();
      }
    }

    private void buildPartial0(RemoteRuleContextAndVars result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // Narrows the return type to Builder.
      return super.clone();
    }

    /**
     * These reflective overrides only delegate to the superclass so the return type is Builder and
     * calls can be chained.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through reflection in the superclass.
      if (other instanceof RemoteRuleContextAndVars) {
        return mergeFrom((RemoteRuleContextAndVars) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoteRuleContextAndVars other) {
      // The default instance has no elements and no unknown fields, so merging it would change
      // nothing; the identity check returns early without calling onChanged.
      if (other == RemoteRuleContextAndVars.getDefaultInstance()) {
        return this;
      }
      if (localVarBuilder_ == null) {
        if (!other.localVar_.isEmpty()) {
          // An empty local list simply adopts the other message's list by reference instead of
          // copying it. The bit is cleared because that list belongs to the other message, so the
          // next write copies it. Example: merging a message with 3 LocalVars into a fresh builder
          // copies nothing; a following addLocalVar copies the 3 into a new ArrayList and appends,
          // giving 4.
          if (localVar_.isEmpty()) {
            localVar_ = other.localVar_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Merging repeated fields appends: with 2 local and 3 incoming elements the result has
            // 5, and duplicate elements are kept.
            ensureLocalVarIsMutable();
            localVar_.addAll(other.localVar_);
          }
          onChanged();
        }
      } else {
        if (!other.localVar_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference as in
          // list mode; a field builder is recreated only when the superclass flag
          // alwaysUseFieldBuilders asks for one.
          if (localVarBuilder_.isEmpty()) {
            localVarBuilder_.dispose();
            localVarBuilder_ = null;
            localVar_ = other.localVar_;
            bitField0_ = (bitField0_ & ~0x00000001);
            localVarBuilder_ =
                alwaysUseFieldBuilders ? getLocalVarFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its current elements.
            localVarBuilder_.addAllMessages(other.localVar_);
          }
        }
      }
      // contextData_ follows the same adopt-or-append rules as localVar_, using bit 0x2.
      if (contextDataBuilder_ == null) {
        if (!other.contextData_.isEmpty()) {
          if (contextData_.isEmpty()) {
            contextData_ = other.contextData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContextDataIsMutable();
            contextData_.addAll(other.contextData_);
          }
          onChanged();
        }
      } else {
        if (!other.contextData_.isEmpty()) {
          if (contextDataBuilder_.isEmpty()) {
            contextDataBuilder_.dispose();
            contextDataBuilder_ = null;
            contextData_ = other.contextData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            contextDataBuilder_ =
                alwaysUseFieldBuilders ? getContextDataFieldBuilder() : null;
          } else {
            contextDataBuilder_.addAllMessages(other.contextData_);
          }
        }
      }
      // funcParameter_ follows the same adopt-or-append rules, using bit 0x4.
      if (funcParameterBuilder_ == null) {
        if (!other.funcParameter_.isEmpty()) {
          if (funcParameter_.isEmpty()) {
            funcParameter_ = other.funcParameter_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFuncParameterIsMutable();
            funcParameter_.addAll(other.funcParameter_);
          }
          onChanged();
        }
      } else {
        if (!other.funcParameter_.isEmpty()) {
          if (funcParameterBuilder_.isEmpty()) {
            funcParameterBuilder_.dispose();
            funcParameterBuilder_ = null;
            funcParameter_ = other.funcParameter_;
            bitField0_ = (bitField0_ & ~0x00000004);
            funcParameterBuilder_ =
                alwaysUseFieldBuilders ? getFuncParameterFieldBuilder() : null;
          } else {
            funcParameterBuilder_.addAllMessages(other.funcParameter_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so fields this type does not declare
      // survive a merge and a later writeTo.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The type declares no required fields, so a builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one field per pass until tag 0, which readTag returns at end of input or at the
        // current length limit, or until an end-group tag stops the loop.
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type.
          // Length-delimited fields use wire type 2, so field 1 gives (1<<3)|2 = 10, field 2 gives
          // 18 and field 3 gives 26, matching the cases below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is parsed as its own length-delimited LocalVar and
              // appended in wire order, so repeated entries accumulate rather than overwrite one
              // another.
              LocalVar m =
                  input.readMessage(
                      LocalVar.parser(),
                      extensionRegistry);
              if (localVarBuilder_ == null) {
                ensureLocalVarIsMutable();
                localVar_.add(m);
              } else {
                localVarBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Field 2 elements are parsed with StringPair's parser and appended to contextData
              // in wire order.
              StringPair m =
                  input.readMessage(
                      StringPair.parser(),
                      extensionRegistry);
              if (contextDataBuilder_ == null) {
                ensureContextDataIsMutable();
                contextData_.add(m);
              } else {
                contextDataBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Field 3 elements are parsed with FuncParameterInput's parser and appended to
              // funcParameter in wire order.
              FuncParameterInput m =
                  input.readMessage(
                      FuncParameterInput.parser(),
                      extensionRegistry);
              if (funcParameterBuilder_ == null) {
                ensureFuncParameterIsMutable();
                funcParameter_.add(m);
              } else {
                funcParameterBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tags of any other field are kept as unknown fields; a false return means an
            // end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the elements already
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; it must not be written to
     * until ensureLocalVarIsMutable has replaced it with an owned copy.
     */
    private java.util.List<LocalVar> localVar_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first write after a shared list is installed copies it into a new
     * ArrayList and sets the bit, and later calls return at once. Callers invoke it only in list
     * mode, where localVar_ is not null.
     */
    private void ensureLocalVarIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        localVar_ = new java.util.ArrayList<LocalVar>(localVar_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until a nested element builder is requested; once created it holds all elements
     * and localVar_ is null.
     */
    private RepeatedFieldBuilderV3<
        LocalVar, LocalVar.Builder, LocalVarOrBuilder> localVarBuilder_;

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public java.util.List<LocalVar> getLocalVarList() {
      // Returns a read-only view, not a copy: appends to an owned list show through it, but a copy
      // made by ensureLocalVarIsMutable leaves the view on the old list.
      if (localVarBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localVar_);
      } else {
        return localVarBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public int getLocalVarCount() {
      if (localVarBuilder_ == null) {
        return localVar_.size();
      } else {
        return localVarBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public LocalVar getLocalVar(int index) {
      if (localVarBuilder_ == null) {
        return localVar_.get(index);
      } else {
        return localVarBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder setLocalVar(
        int index, LocalVar value) {
      // The explicit null check applies in list mode; the index must lie in 0 to count minus one,
      // else the list's set throws IndexOutOfBoundsException.
      if (localVarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalVarIsMutable();
        localVar_.set(index, value);
        onChanged();
      } else {
        localVarBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder setLocalVar(
        int index, LocalVar.Builder builderForValue) {
      // The element is built from builderForValue at call time, so later edits to that builder do
      // not change the stored element.
      if (localVarBuilder_ == null) {
        ensureLocalVarIsMutable();
        localVar_.set(index, builderForValue.build());
        onChanged();
      } else {
        localVarBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder addLocalVar(LocalVar value) {
      if (localVarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalVarIsMutable();
        localVar_.add(value);
        onChanged();
      } else {
        localVarBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder addLocalVar(
        int index, LocalVar value) {
      // Inserts at index and shifts later elements up; index may range from 0 to the current
      // count, where count appends at the end.
      if (localVarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalVarIsMutable();
        localVar_.add(index, value);
        onChanged();
      } else {
        localVarBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder addLocalVar(
        LocalVar.Builder builderForValue) {
      if (localVarBuilder_ == null) {
        ensureLocalVarIsMutable();
        localVar_.add(builderForValue.build());
        onChanged();
      } else {
        localVarBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder addLocalVar(
        int index, LocalVar.Builder builderForValue) {
      if (localVarBuilder_ == null) {
        ensureLocalVarIsMutable();
        localVar_.add(index, builderForValue.build());
        onChanged();
      } else {
        localVarBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder addAllLocalVar(
        Iterable<? extends LocalVar> values) {
      if (localVarBuilder_ == null) {
        ensureLocalVarIsMutable();
        // The owned list is ensured before the bulk add, so a list shared with a built message or
        // another message is never modified in place.
        AbstractMessageLite.Builder.addAll(
            values, localVar_);
        onChanged();
      } else {
        localVarBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder clearLocalVar() {
      // In list mode the field is pointed at the shared empty list rather than cleared in place,
      // because the current list may be shared and read-only.
      if (localVarBuilder_ == null) {
        localVar_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        localVarBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public Builder removeLocalVar(int index) {
      // Copies a shared list first, then removes and shifts later elements down; an index outside
      // 0 to count minus one throws IndexOutOfBoundsException.
      if (localVarBuilder_ == null) {
        ensureLocalVarIsMutable();
        localVar_.remove(index);
        onChanged();
      } else {
        localVarBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public LocalVar.Builder getLocalVarBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life; the returned
      // builder edits the element at index in place.
      return getLocalVarFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public LocalVarOrBuilder getLocalVarOrBuilder(
        int index) {
      // Reads without switching modes: in list mode the stored message itself serves as the
      // read-only view.
      if (localVarBuilder_ == null) {
        return localVar_.get(index);
      } else {
        return localVarBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public java.util.List<? extends LocalVarOrBuilder>
    getLocalVarOrBuilderList() {
      // Same branch as getLocalVarOrBuilder with the test reversed; in list mode the elements are
      // returned as messages.
      if (localVarBuilder_ != null) {
        return localVarBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localVar_);
      }
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public LocalVar.Builder addLocalVarBuilder() {
      // Appends an element with default values and returns its builder, moving the field to
      // builder mode.
      return getLocalVarFieldBuilder().addBuilder(
          LocalVar.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public LocalVar.Builder addLocalVarBuilder(
        int index) {
      // Inserts the default-valued element at index, shifting later elements, and returns its
      // builder.
      return getLocalVarFieldBuilder().addBuilder(
          index, LocalVar.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * 变量
     * </pre>
     *
     * <code>repeated .LocalVar localVar = 1;</code>
     */
    public java.util.List<LocalVar.Builder>
    getLocalVarBuilderList() {
      // Returns builders for every element, which forces builder mode and creates one builder per
      // element.
      return getLocalVarFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        LocalVar, LocalVar.Builder, LocalVarOrBuilder>
    getLocalVarFieldBuilder() {
      // Lazily moves the field to builder mode. The current list is handed over together with its
      // ownership bit, so the field builder knows whether it may modify the list or must copy it,
      // along with the parent for change notices and the current clean state. localVar_ is then
      // nulled because the field builder now owns the elements.
      if (localVarBuilder_ == null) {
        localVarBuilder_ = new RepeatedFieldBuilderV3<
            LocalVar, LocalVar.Builder, LocalVarOrBuilder>(
            localVar_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        localVar_ = null;
      }
      return localVarBuilder_;
    }

    /**
     * Builder-side storage for field 2, with the same sharing rules as localVar_ but tracked by
     * bit 0x2.
     */
    private java.util.List<StringPair> contextData_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for contextData_, as in ensureLocalVarIsMutable, using bit 0x2.
     */
    private void ensureContextDataIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        contextData_ = new java.util.ArrayList<StringPair>(contextData_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a StringPair element builder is requested; once set it owns the field 2 elements
     * and contextData_ is null.
     */
    private RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder> contextDataBuilder_;

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public java.util.List<StringPair> getContextDataList() {
      if (contextDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contextData_);
      } else {
        return contextDataBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public int getContextDataCount() {
      if (contextDataBuilder_ == null) {
        return contextData_.size();
      } else {
        return contextDataBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public StringPair getContextData(int index) {
      if (contextDataBuilder_ == null) {
        return contextData_.get(index);
      } else {
        return contextDataBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder setContextData(
        int index, StringPair value) {
      // Same null and index rules as setLocalVar.
      if (contextDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextDataIsMutable();
        contextData_.set(index, value);
        onChanged();
      } else {
        contextDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder setContextData(
        int index, StringPair.Builder builderForValue) {
      if (contextDataBuilder_ == null) {
        ensureContextDataIsMutable();
        contextData_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder addContextData(StringPair value) {
      // Appends after the current elements; duplicates are allowed and kept in order.
      if (contextDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextDataIsMutable();
        contextData_.add(value);
        onChanged();
      } else {
        contextDataBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder addContextData(
        int index, StringPair value) {
      if (contextDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextDataIsMutable();
        contextData_.add(index, value);
        onChanged();
      } else {
        contextDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder addContextData(
        StringPair.Builder builderForValue) {
      if (contextDataBuilder_ == null) {
        ensureContextDataIsMutable();
        contextData_.add(builderForValue.build());
        onChanged();
      } else {
        contextDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder addContextData(
        int index, StringPair.Builder builderForValue) {
      if (contextDataBuilder_ == null) {
        ensureContextDataIsMutable();
        contextData_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder addAllContextData(
        Iterable<? extends StringPair> values) {
      if (contextDataBuilder_ == null) {
        ensureContextDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, contextData_);
        onChanged();
      } else {
        contextDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder clearContextData() {
      // Reset by reference to the shared empty list, for the same reason as clearLocalVar.
      if (contextDataBuilder_ == null) {
        contextData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        contextDataBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public Builder removeContextData(int index) {
      if (contextDataBuilder_ == null) {
        ensureContextDataIsMutable();
        contextData_.remove(index);
        onChanged();
      } else {
        contextDataBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public StringPair.Builder getContextDataBuilder(
        int index) {
      // Like getLocalVarBuilder, this switches contextData to builder mode permanently.
      return getContextDataFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public StringPairOrBuilder getContextDataOrBuilder(
        int index) {
      if (contextDataBuilder_ == null) {
        return contextData_.get(index);
      } else {
        return contextDataBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public java.util.List<? extends StringPairOrBuilder>
    getContextDataOrBuilderList() {
      if (contextDataBuilder_ != null) {
        return contextDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextData_);
      }
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public StringPair.Builder addContextDataBuilder() {
      // Appends a default StringPair and returns its builder, switching to builder mode.
      return getContextDataFieldBuilder().addBuilder(
          StringPair.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public StringPair.Builder addContextDataBuilder(
        int index) {
      return getContextDataFieldBuilder().addBuilder(
          index, StringPair.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>repeated .StringPair contextData = 2;</code>
     */
    public java.util.List<StringPair.Builder>
    getContextDataBuilderList() {
      return getContextDataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder>
    getContextDataFieldBuilder() {
      // Hands contextData_ and its ownership bit 0x2 to a new field builder, then nulls the plain
      // list.
      if (contextDataBuilder_ == null) {
        contextDataBuilder_ = new RepeatedFieldBuilderV3<
            StringPair, StringPair.Builder, StringPairOrBuilder>(
            contextData_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        contextData_ = null;
      }
      return contextDataBuilder_;
    }

    /**
     * Builder-side storage for field 3, tracked by bit 0x4 under the same copy-on-write rules.
     */
    private java.util.List<FuncParameterInput> funcParameter_ =
        java.util.Collections.emptyList();

    /**
     * Copies funcParameter_ once into an owned ArrayList and sets bit 0x4 before the first
     * in-place write.
     */
    private void ensureFuncParameterIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        funcParameter_ = new java.util.ArrayList<FuncParameterInput>(funcParameter_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until a FuncParameterInput element builder is requested; afterwards it owns the field 3
     * elements.
     */
    private RepeatedFieldBuilderV3<
        FuncParameterInput, FuncParameterInput.Builder, FuncParameterInputOrBuilder> funcParameterBuilder_;

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public java.util.List<FuncParameterInput> getFuncParameterList() {
      if (funcParameterBuilder_ == null) {
        return java.util.Collections.unmodifiableList(funcParameter_);
      } else {
        return funcParameterBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public int getFuncParameterCount() {
      if (funcParameterBuilder_ == null) {
        return funcParameter_.size();
      } else {
        return funcParameterBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public FuncParameterInput getFuncParameter(int index) {
      if (funcParameterBuilder_ == null) {
        return funcParameter_.get(index);
      } else {
        return funcParameterBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder setFuncParameter(
        int index, FuncParameterInput value) {
      // Same null and index rules as setLocalVar.
      if (funcParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuncParameterIsMutable();
        funcParameter_.set(index, value);
        onChanged();
      } else {
        funcParameterBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder setFuncParameter(
        int index, FuncParameterInput.Builder builderForValue) {
      if (funcParameterBuilder_ == null) {
        ensureFuncParameterIsMutable();
        funcParameter_.set(index, builderForValue.build());
        onChanged();
      } else {
        funcParameterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder addFuncParameter(FuncParameterInput value) {
      if (funcParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuncParameterIsMutable();
        funcParameter_.add(value);
        onChanged();
      } else {
        funcParameterBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder addFuncParameter(
        int index, FuncParameterInput value) {
      // Index may range from 0 to the current count; elements from index onward shift up by one.
      if (funcParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFuncParameterIsMutable();
        funcParameter_.add(index, value);
        onChanged();
      } else {
        funcParameterBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder addFuncParameter(
        FuncParameterInput.Builder builderForValue) {
      if (funcParameterBuilder_ == null) {
        ensureFuncParameterIsMutable();
        funcParameter_.add(builderForValue.build());
        onChanged();
      } else {
        funcParameterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder addFuncParameter(
        int index, FuncParameterInput.Builder builderForValue) {
      if (funcParameterBuilder_ == null) {
        ensureFuncParameterIsMutable();
        funcParameter_.add(index, builderForValue.build());
        onChanged();
      } else {
        funcParameterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder addAllFuncParameter(
        Iterable<? extends FuncParameterInput> values) {
      if (funcParameterBuilder_ == null) {
        ensureFuncParameterIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, funcParameter_);
        onChanged();
      } else {
        funcParameterBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder clearFuncParameter() {
      // Reset by reference to the shared empty list and the bit cleared, leaving any list shared
      // with a built message untouched.
      if (funcParameterBuilder_ == null) {
        funcParameter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        funcParameterBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public Builder removeFuncParameter(int index) {
      if (funcParameterBuilder_ == null) {
        ensureFuncParameterIsMutable();
        funcParameter_.remove(index);
        onChanged();
      } else {
        funcParameterBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public FuncParameterInput.Builder getFuncParameterBuilder(
        int index) {
      // Switches funcParameter to builder mode; the returned builder edits the element at index in
      // place.
      return getFuncParameterFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public FuncParameterInputOrBuilder getFuncParameterOrBuilder(
        int index) {
      if (funcParameterBuilder_ == null) {
        return funcParameter_.get(index);
      } else {
        return funcParameterBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public java.util.List<? extends FuncParameterInputOrBuilder>
    getFuncParameterOrBuilderList() {
      if (funcParameterBuilder_ != null) {
        return funcParameterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(funcParameter_);
      }
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public FuncParameterInput.Builder addFuncParameterBuilder() {
      // Appends a default FuncParameterInput and returns its builder.
      return getFuncParameterFieldBuilder().addBuilder(
          FuncParameterInput.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public FuncParameterInput.Builder addFuncParameterBuilder(
        int index) {
      return getFuncParameterFieldBuilder().addBuilder(
          index, FuncParameterInput.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * 执行动作的参数
     * </pre>
     *
     * <code>repeated .FuncParameterInput funcParameter = 3;</code>
     */
    public java.util.List<FuncParameterInput.Builder>
    getFuncParameterBuilderList() {
      return getFuncParameterFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        FuncParameterInput, FuncParameterInput.Builder, FuncParameterInputOrBuilder>
    getFuncParameterFieldBuilder() {
      // Hands funcParameter_ and its ownership bit 0x4 to a new field builder, then nulls the
      // plain list.
      if (funcParameterBuilder_ == null) {
        funcParameterBuilder_ = new RepeatedFieldBuilderV3<
            FuncParameterInput, FuncParameterInput.Builder, FuncParameterInputOrBuilder>(
            funcParameter_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        funcParameter_ = null;
      }
      return funcParameterBuilder_;
    }

    /**
     * Overridden only to be final and to return Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:RemoteRuleContextAndVars)
  }

  /**
   * Field numbers 1 to 3 match the wire tags read in the builder and written in writeTo, and
   * hashCode mixes them in.
   */
  public static final int LOCALVAR_FIELD_NUMBER = 1;
  /**
   * Set once from the builder in buildPartial, or to the empty list in the no-argument
   * constructor; the getters return this list itself rather than a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<LocalVar> localVar_;

  /**
   *
   *
   * <pre>
   * 变量
   * </pre>
   *
   * <code>repeated .LocalVar localVar = 1;</code>
   */
  @Override
  public java.util.List<LocalVar> getLocalVarList() {
    // The list is returned as is; in list mode buildPartial wrapped it read-only.
    return localVar_;
  }

  /**
   *
   *
   * <pre>
   * 变量
   * </pre>
   *
   * <code>repeated .LocalVar localVar = 1;</code>
   */
  @Override
  public java.util.List<? extends LocalVarOrBuilder>
  getLocalVarOrBuilderList() {
    // The same list, typed as read-only views of its elements.
    return localVar_;
  }

  /**
   *
   *
   * <pre>
   * 变量
   * </pre>
   *
   * <code>repeated .LocalVar localVar = 1;</code>
   */
  @Override
  public int getLocalVarCount() {
    return localVar_.size();
  }

  /**
   *
   *
   * <pre>
   * 变量
   * </pre>
   *
   * <code>repeated .LocalVar localVar = 1;</code>
   */
  @Override
  public LocalVar getLocalVar(int index) {
    // Index must lie in 0 to count minus one, else the list throws IndexOutOfBoundsException.
    return localVar_.get(index);
  }

  /**
   *
   *
   * <pre>
   * 变量
   * </pre>
   *
   * <code>repeated .LocalVar localVar = 1;</code>
   */
  @Override
  public LocalVarOrBuilder getLocalVarOrBuilder(
      int index) {
    return localVar_.get(index);
  }

  public static final int CONTEXTDATA_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<StringPair> contextData_;

  /**
   *
   *
   * <pre>
   * 上下文
   * </pre>
   *
   * <code>repeated .StringPair contextData = 2;</code>
   */
  @Override
  public java.util.List<StringPair> getContextDataList() {
    // Returns the stored contextData list itself, shared with the builder that built it until that
    // builder copies on its next write.
    return contextData_;
  }

  /**
   *
   *
   * <pre>
   * 上下文
   * </pre>
   *
   * <code>repeated .StringPair contextData = 2;</code>
   */
  @Override
  public java.util.List<? extends StringPairOrBuilder>
  getContextDataOrBuilderList() {
    return contextData_;
  }

  /**
   *
   *
   * <pre>
   * 上下文
   * </pre>
   *
   * <code>repeated .StringPair contextData = 2;</code>
   */
  @Override
  public int getContextDataCount() {
    return contextData_.size();
  }

  /**
   *
   *
   * <pre>
   * 上下文
   * </pre>
   *
   * <code>repeated .StringPair contextData = 2;</code>
   */
  @Override
  public StringPair getContextData(int index) {
    return contextData_.get(index);
  }

  /**
   *
   *
   * <pre>
   * 上下文
   * </pre>
   *
   * <code>repeated .StringPair contextData = 2;</code>
   */
  @Override
  public StringPairOrBuilder getContextDataOrBuilder(
      int index) {
    return contextData_.get(index);
  }

  public static final int FUNCPARAMETER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<FuncParameterInput> funcParameter_;

  /**
   *
   *
   * <pre>
   * 执行动作的参数
   * </pre>
   *
   * <code>repeated .FuncParameterInput funcParameter = 3;</code>
   */
  @Override
  public java.util.List<FuncParameterInput> getFuncParameterList() {
    // Returns the stored funcParameter list itself.
    return funcParameter_;
  }

  /**
   *
   *
   * <pre>
   * 执行动作的参数
   * </pre>
   *
   * <code>repeated .FuncParameterInput funcParameter = 3;</code>
   */
  @Override
  public java.util.List<? extends FuncParameterInputOrBuilder>
  getFuncParameterOrBuilderList() {
    return funcParameter_;
  }

  /**
   *
   *
   * <pre>
   * 执行动作的参数
   * </pre>
   *
   * <code>repeated .FuncParameterInput funcParameter = 3;</code>
   */
  @Override
  public int getFuncParameterCount() {
    return funcParameter_.size();
  }

  /**
   *
   *
   * <pre>
   * 执行动作的参数
   * </pre>
   *
   * <code>repeated .FuncParameterInput funcParameter = 3;</code>
   */
  @Override
  public FuncParameterInput getFuncParameter(int index) {
    return funcParameter_.get(index);
  }

  /**
   *
   *
   * <pre>
   * 执行动作的参数
   * </pre>
   *
   * <code>repeated .FuncParameterInput funcParameter = 3;</code>
   */
  @Override
  public FuncParameterInputOrBuilder getFuncParameterOrBuilder(
      int index) {
    return funcParameter_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields the answer is always true, so the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each element goes out as a length-delimited message under its field number, fields in number
    // order, which produces the tags 10, 18 and 26 that the builder's parse loop expects.
    for (int i = 0; i < localVar_.size(); i++) {
      output.writeMessage(1, localVar_.get(i));
    }
    for (int i = 0; i < contextData_.size(); i++) {
      output.writeMessage(2, contextData_.get(i));
    }
    for (int i = 0; i < funcParameter_.size(); i++) {
      output.writeMessage(3, funcParameter_.get(i));
    }
    // Unknown fields kept from parsing or merging are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the lists are not reassigned after construction, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < localVar_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the payload. Example: a
      // LocalVar whose encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, for 7.
      size += CodedOutputStream.computeMessageSize(1, localVar_.get(i));
    }
    for (int i = 0; i < contextData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, contextData_.get(i));
    }
    for (int i = 0; i < funcParameter_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, funcParameter_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not of this type go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof RemoteRuleContextAndVars)) {
      return super.equals(obj);
    }
    RemoteRuleContextAndVars other = (RemoteRuleContextAndVars) obj;

    // List equality is element by element and order-sensitive, so the same LocalVars in a
    // different order make the messages unequal.
    if (!getLocalVarList()
        .equals(other.getLocalVarList())) {
      return false;
    }
    if (!getContextDataList()
        .equals(other.getContextDataList())) {
      return false;
    }
    if (!getFuncParameterList()
        .equals(other.getFuncParameterList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields add nothing, which agrees with equals since empty lists are equal. Example:
    // with only one contextData element, hash goes 41, then 19*41 + descriptor hash, then 37*h +
    // 2, then 53*h + list hash, and finally 29*h + unknown-field hash.
    if (getLocalVarCount() > 0) {
      hash = (37 * hash) + LOCALVAR_FIELD_NUMBER;
      hash = (53 * hash) + getLocalVarList().hashCode();
    }
    if (getContextDataCount() > 0) {
      hash = (37 * hash) + CONTEXTDATA_FIELD_NUMBER;
      hash = (53 * hash) + getContextDataList().hashCode();
    }
    if (getFuncParameterCount() > 0) {
      hash = (37 * hash) + FUNCPARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getFuncParameterList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoteRuleContextAndVars parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory parseFrom overloads go through PARSER and report malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static RemoteRuleContextAndVars parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoteRuleContextAndVars parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemoteRuleContextAndVars parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoteRuleContextAndVars parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemoteRuleContextAndVars parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoteRuleContextAndVars parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants parse through the superclass helper, which reports failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RemoteRuleContextAndVars parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoteRuleContextAndVars parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can follow one another on a single
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoteRuleContextAndVars parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoteRuleContextAndVars parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RemoteRuleContextAndVars parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RemoteRuleContextAndVars prototype) {
    // Merging the prototype adopts its lists by reference, so no elements are copied until the new
    // builder first writes to a field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so it gets a fresh Builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder, so that changes reach the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final RemoteRuleContextAndVars DEFAULT_INSTANCE;

  static {
    // The default instance is built with the no-argument constructor and so holds three empty
    // lists.
    DEFAULT_INSTANCE = new RemoteRuleContextAndVars();
  }

  public static RemoteRuleContextAndVars getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoteRuleContextAndVars>
      PARSER = new AbstractParser<RemoteRuleContextAndVars>() {
    @Override
    public RemoteRuleContextAndVars parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a new empty builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries a partial message holding the elements read so far.
        // Example: if the second of two LocalVars is truncated, getUnfinishedMessage returns a
        // message with the first one.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<RemoteRuleContextAndVars> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoteRuleContextAndVars> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoteRuleContextAndVars getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Leaves the three lists unset; buildPartialRepeatedFields assigns them right after this
   * constructor returns.
   */
  private RemoteRuleContextAndVars(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts every list as the shared empty list, so getters on the default instance return empty
   * lists rather than null.
   */
  private RemoteRuleContextAndVars() {
    localVar_ = java.util.Collections.emptyList();
    contextData_ = java.util.Collections.emptyList();
    funcParameter_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, with the same three empty lists as the default instance.
    return new RemoteRuleContextAndVars();
  }
}
