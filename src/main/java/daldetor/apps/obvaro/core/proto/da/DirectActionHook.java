/*
 * Holds two ordered lists of protobuf Any values as an immutable message with a mutable Builder:
 * field 1 holds start actions and field 2 holds stop actions. Builder.buildPartial hands each list
 * to the message from one of two places: a plain list guarded by a copy-on-write bit in
 * bitField0_, or a lazily created RepeatedFieldBuilderV3. Only one of the two holds a field's data
 * at a time. PARSER reads bytes by running Builder.mergeFrom on a CodedInputStream, which puts tag
 * 10 into the start list, tag 18 into the stop list and anything else into unknown fields. writeTo
 * emits field 1 entries, then field 2 entries, then unknown fields; the message caches its size
 * and hash code after first use.
 */
package daldetor.apps.obvaro.core.proto.da;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DirectActionHook}
 */
public final class DirectActionHook extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:DirectActionHook)
		DirectActionHookOrBuilder
{
	private static final long serialVersionUID = 0L;

	// Use DirectActionHook.newBuilder() to construct.
	private DirectActionHook(GeneratedMessageV3.Builder<?> builder)
	{
		// Only base state such as unknown fields comes from the builder here;
		// buildPartialRepeatedFields assigns both lists right after this constructor returns.
		super(builder);
	}

	private DirectActionHook()
	{
		// Both lists start as the shared immutable empty list, so getters on the default instance
		// or a fresh instance return an empty list rather than null.
		actionsOnStart_ = Collections.emptyList();
		actionsOnStop_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused)
	{
		// Gives the runtime a fresh instance with the same empty lists as the default instance.
		return new DirectActionHook();
	}

	public static final Descriptors.Descriptor
	getDescriptor()
	{
		return OuterDirectActions.internal_static_DirectActionHook_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable()
	{
		// The accessor table is bound to this class and Builder on first use, which lets
		// reflective calls such as setField reach the two list fields.
		return OuterDirectActions.internal_static_DirectActionHook_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DirectActionHook.class, Builder.class);
	}

	/**
	 * With wire type 2 for length-delimited messages, field 1 is written with tag (1 << 3) | 2 =
	 * 10, the value mergeFrom switches on.
	 */
	public static final int ACTIONSONSTART_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<Any> actionsOnStart_;

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
	 */
	@Override
	public List<Any> getActionsOnStartList()
	{
		// Returns the stored list itself with no copy made here; for a built message it is the
		// list handed over by the Builder, and for the default instance it is the empty list.
		return actionsOnStart_;
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
	 */
	@Override
	public List<? extends AnyOrBuilder>
	getActionsOnStartOrBuilderList()
	{
		// The same list serves as the OrBuilder view because each Any is also an AnyOrBuilder.
		return actionsOnStart_;
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
	 */
	@Override
	public int getActionsOnStartCount()
	{
		return actionsOnStart_.size();
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
	 */
	@Override
	public Any getActionsOnStart(int index)
	{
		// An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
		return actionsOnStart_.get(index);
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
	 */
	@Override
	public AnyOrBuilder getActionsOnStartOrBuilder(
			int index)
	{
		return actionsOnStart_.get(index);
	}

	/**
	 * Field 2 is written with tag (2 << 3) | 2 = 18, the second tag mergeFrom handles.
	 */
	public static final int ACTIONSONSTOP_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private List<Any> actionsOnStop_;

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
	 */
	@Override
	public List<Any> getActionsOnStopList()
	{
		return actionsOnStop_;
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
	 */
	@Override
	public List<? extends AnyOrBuilder>
	getActionsOnStopOrBuilderList()
	{
		return actionsOnStop_;
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
	 */
	@Override
	public int getActionsOnStopCount()
	{
		return actionsOnStop_.size();
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
	 */
	@Override
	public Any getActionsOnStop(int index)
	{
		return actionsOnStop_.get(index);
	}

	/**
	 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
	 */
	@Override
	public AnyOrBuilder getActionsOnStopOrBuilder(
			int index)
	{
		return actionsOnStop_.get(index);
	}

	/**
	 * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No required fields are checked here, so the first call stores 1 and every later call
		// takes the early return.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Entries are written in list order, all of field 1 before any of field 2, each as a
		// length-delimited message; parsing restores the same order within each list.
		for (int i = 0; i < actionsOnStart_.size(); i++)
		{
			output.writeMessage(1, actionsOnStart_.get(i));
		}
		for (int i = 0; i < actionsOnStop_.size(); i++)
		{
			output.writeMessage(2, actionsOnStop_.get(i));
		}
		// Unknown fields kept from parsing are written last, so bytes this type did not recognise
		// survive a parse and reserialize.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize()
	{
		// memoizedSize holds -1 until first computed; after that the stored value is returned
		// without walking the lists again.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < actionsOnStart_.size(); i++)
		{
			// computeMessageSize counts the tag, the length prefix and the body; for example, an
			// Any whose encoding is 5 bytes costs 1 + 1 + 5 = 7 bytes in field 1.
			size += CodedOutputStream
					.computeMessageSize(1, actionsOnStart_.get(i));
		}
		for (int i = 0; i < actionsOnStop_.size(); i++)
		{
			size += CodedOutputStream
					.computeMessageSize(2, actionsOnStop_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof DirectActionHook))
		{
			// Objects of another type go to the base class comparison rather than being answered
			// false here.
			return super.equals(obj);
		}
		DirectActionHook other = (DirectActionHook) obj;

		// List equality compares element by element and order matters, so the same actions in a
		// different order make the messages unequal.
		if (!getActionsOnStartList()
				.equals(other.getActionsOnStartList()))
			return false;
		if (!getActionsOnStopList()
				.equals(other.getActionsOnStopList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Zero means not computed, so a hash that happens to come out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, and each present field mixes in its field number before its
		// list hash, so start [a] with stop empty hashes differently from start empty with stop
		// [a].
		if (getActionsOnStartCount() > 0)
		{
			hash = (37 * hash) + ACTIONSONSTART_FIELD_NUMBER;
			hash = (53 * hash) + getActionsOnStartList()
					.hashCode();
		}
		if (getActionsOnStopCount() > 0)
		{
			hash = (37 * hash) + ACTIONSONSTOP_FIELD_NUMBER;
			hash = (53 * hash) + getActionsOnStopList()
					.hashCode();
		}
		// Unknown fields take part in the hash as they do in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException
	 * on malformed input; the registry variants pass the registry on for extension lookup.
	 */
	public static DirectActionHook parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static DirectActionHook parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DirectActionHook parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static DirectActionHook parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DirectActionHook parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static DirectActionHook parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, so read failures surface as IOException.
	 */
	public static DirectActionHook parseFrom(InputStream input)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static DirectActionHook parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited parsing first reads a varint length and then exactly that many bytes, so several
	 * messages can be read one after another from one stream.
	 */
	public static DirectActionHook parseDelimitedFrom(
			InputStream input)
			throws IOException
	{
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static DirectActionHook parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DirectActionHook parseFrom(
			CodedInputStream input)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static DirectActionHook parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder()
	{
		// A builder from the default instance starts empty, because toBuilder skips merging for
		// that instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(DirectActionHook prototype)
	{
		// Copies the prototype's lists and unknown fields into a new empty builder.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder()
	{
		// Any other instance is merged in, so the builder starts with this message's lists and
		// unknown fields.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent)
	{
		// The parent lets changes in this builder be reported to an enclosing builder through
		// onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code DirectActionHook}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:DirectActionHook)
			DirectActionHookOrBuilder
	{
		public static final Descriptors.Descriptor
		getDescriptor()
		{
			return OuterDirectActions.internal_static_DirectActionHook_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable()
		{
			return OuterDirectActions.internal_static_DirectActionHook_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DirectActionHook.class, Builder.class);
		}

		// Construct using DirectActionHook.newBuilder()
		private Builder()
		{

		}

		private Builder(
				BuilderParent parent)
		{
			super(parent);

		}

		@Override
		public Builder clear()
		{
			// Base state, including unknown fields, is reset first.
			super.clear();
			bitField0_ = 0;
			// Whichever holds the field, the list or the field builder, is reset; with a field
			// builder the list stays null so the builder remains the only holder.
			if (actionsOnStartBuilder_ == null)
			{
				actionsOnStart_ = Collections.emptyList();
			}
			else
			{
				actionsOnStart_ = null;
				actionsOnStartBuilder_.clear();
			}
			// Clearing the bit marks the empty list as shared, so the next add makes a fresh
			// ArrayList.
			bitField0_ = (bitField0_ & ~0x00000001);
			if (actionsOnStopBuilder_ == null)
			{
				actionsOnStop_ = Collections.emptyList();
			}
			else
			{
				actionsOnStop_ = null;
				actionsOnStopBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType()
		{
			return OuterDirectActions.internal_static_DirectActionHook_descriptor;
		}

		@Override
		public DirectActionHook
		getDefaultInstanceForType()
		{
			return DirectActionHook.getDefaultInstance();
		}

		@Override
		public DirectActionHook build()
		{
			DirectActionHook result = buildPartial();
			// build differs from buildPartial only by this check, throwing
			// UninitializedMessageException when the result reports itself uninitialized.
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DirectActionHook buildPartial()
		{
			// The constructor carries base state such as unknown fields; the two lists are filled
			// in next.
			DirectActionHook result = new DirectActionHook(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0)
			{
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				DirectActionHook result)
		{
			if (actionsOnStartBuilder_ == null)
			{
				// A set bit means this builder owns a mutable ArrayList. Wrapping it read-only and
				// clearing the bit lets the message keep that list, while any later edit in the
				// builder first copies it through ensureActionsOnStartIsMutable.
				if (((bitField0_ & 0x00000001) != 0))
				{
					actionsOnStart_ = Collections
							.unmodifiableList(actionsOnStart_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				// With the bit already clear, the list is shared or empty and is passed on as it
				// is.
				result.actionsOnStart_ = actionsOnStart_;
			}
			else
			{
				// In field-builder mode the field builder produces the element list for the
				// message.
				result.actionsOnStart_ = actionsOnStartBuilder_.build();
			}
			if (actionsOnStopBuilder_ == null)
			{
				if (((bitField0_ & 0x00000002) != 0))
				{
					actionsOnStop_ = Collections
							.unmodifiableList(actionsOnStop_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.actionsOnStop_ = actionsOnStop_;
			}
			else
			{
				result.actionsOnStop_ = actionsOnStopBuilder_.build();
			}
		}

		private void buildPartial0(DirectActionHook result)
		{
			int from_bitField0_ = bitField0_;
		}

		@Override
		public Builder clone()
		{
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other)
		{
			// A DirectActionHook takes the typed merge below; any other Message is merged by the
			// base class through descriptors.
			if (other instanceof DirectActionHook)
			{
				return mergeFrom((DirectActionHook) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DirectActionHook other)
		{
			// Merging the default instance changes nothing and skips onChanged.
			if (other == DirectActionHook.getDefaultInstance())
				return this;
			if (actionsOnStartBuilder_ == null)
			{
				if (!other.actionsOnStart_.isEmpty())
				{
					// When this list is empty, the other message's list is adopted by reference
					// instead of copied. Clearing the bit marks it shared, so a later add copies
					// it rather than editing the other message's list.
					if (actionsOnStart_.isEmpty())
					{
						actionsOnStart_ = other.actionsOnStart_;
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					else
					{
						// Otherwise entries are appended after the existing ones, so merging [a]
						// into [b] gives [b, a].
						ensureActionsOnStartIsMutable();
						actionsOnStart_.addAll(other.actionsOnStart_);
					}
					onChanged();
				}
			}
			else
			{
				if (!other.actionsOnStart_.isEmpty())
				{
					// An empty field builder is dropped and the other list is adopted as in list
					// mode; a new field builder is made only when alwaysUseFieldBuilders is set.
					if (actionsOnStartBuilder_.isEmpty())
					{
						actionsOnStartBuilder_.dispose();
						actionsOnStartBuilder_ = null;
						actionsOnStart_ = other.actionsOnStart_;
						bitField0_ = (bitField0_ & ~0x00000001);
						actionsOnStartBuilder_ = alwaysUseFieldBuilders
								? getActionsOnStartFieldBuilder()
								: null;
					}
					else
					{
						// A non-empty field builder appends the other message's entries after its
						// own.
						actionsOnStartBuilder_.addAllMessages(other.actionsOnStart_);
					}
				}
			}
			if (actionsOnStopBuilder_ == null)
			{
				if (!other.actionsOnStop_.isEmpty())
				{
					if (actionsOnStop_.isEmpty())
					{
						actionsOnStop_ = other.actionsOnStop_;
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					else
					{
						ensureActionsOnStopIsMutable();
						actionsOnStop_.addAll(other.actionsOnStop_);
					}
					onChanged();
				}
			}
			else
			{
				if (!other.actionsOnStop_.isEmpty())
				{
					if (actionsOnStopBuilder_.isEmpty())
					{
						actionsOnStopBuilder_.dispose();
						actionsOnStopBuilder_ = null;
						actionsOnStop_ = other.actionsOnStop_;
						bitField0_ = (bitField0_ & ~0x00000002);
						actionsOnStopBuilder_ = alwaysUseFieldBuilders
								? getActionsOnStopFieldBuilder()
								: null;
					}
					else
					{
						actionsOnStopBuilder_.addAllMessages(other.actionsOnStop_);
					}
				}
			}
			// Unknown fields are merged too, and onChanged runs at the end even when neither list
			// changed.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			if (extensionRegistry == null)
			{
				// A null registry is rejected before any bytes are read.
				throw new NullPointerException();
			}
			try
			{
				boolean done = false;
				while (!done)
				{
					// readTag returns 0 at the end of input, which ends the loop in case 0.
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							done = true;
							break;
						case 10:
						{
							// Each tag 10 carries one length-prefixed Any, appended to the start
							// list in whichever mode the field is in; entries may arrive
							// interleaved with tag 18 on the wire.
							Any m = input.readMessage(
									Any.parser(),
									extensionRegistry);
							if (actionsOnStartBuilder_ == null)
							{
								ensureActionsOnStartIsMutable();
								actionsOnStart_.add(m);
							}
							else
							{
								actionsOnStartBuilder_.addMessage(m);
							}
							break;
						} // case 10
						case 18:
						{
							// Tag 18 appends to the stop list in the same way.
							Any m = input.readMessage(
									Any.parser(),
									extensionRegistry);
							if (actionsOnStopBuilder_ == null)
							{
								ensureActionsOnStopIsMutable();
								actionsOnStop_.add(m);
							}
							else
							{
								actionsOnStopBuilder_.addMessage(m);
							}
							break;
						} // case 18
						default:
						{
							// Unknown tags are stored in the unknown fields; a false result marks
							// an end-group tag and stops reading.
							if (!super.parseUnknownField(
									input,
									extensionRegistry,
									tag))
							{
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (InvalidProtocolBufferException e)
			{
				// If the parse error wraps an IOException, that underlying exception is thrown
				// instead.
				throw e.unwrapIOException();
			}
			finally
			{
				// onChanged runs in finally, so entries added before a failure are still reported
				// to a parent builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 means actionsOnStart_ is a mutable ArrayList owned by this builder, and bit 0x2
		 * means the same for actionsOnStop_. A clear bit means the list may be shared and must be
		 * copied before any write.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list, and is null while actionsOnStartBuilder_ is
		 * in use.
		 */
		private List<Any> actionsOnStart_ = Collections
				.emptyList();

		private void ensureActionsOnStartIsMutable()
		{
			// After buildPartial hands a list [a] to a message and clears the bit, the next add
			// copies [a] into a new ArrayList and sets the bit, leaving the message's list
			// unchanged.
			if (!((bitField0_ & 0x00000001) != 0))
			{
				actionsOnStart_ = new ArrayList<Any>(actionsOnStart_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Created only on demand by getActionsOnStartFieldBuilder; once it exists it holds the
		 * entries, and only a merge into it while it is empty drops it again.
		 */
		private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> actionsOnStartBuilder_;

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public List<Any> getActionsOnStartList()
		{
			if (actionsOnStartBuilder_ == null)
			{
				// Callers get a read-only view, so edits must go through the builder methods that
				// keep the ownership bit right.
				return Collections.unmodifiableList(actionsOnStart_);
			}
			else
			{
				return actionsOnStartBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public int getActionsOnStartCount()
		{
			if (actionsOnStartBuilder_ == null)
			{
				return actionsOnStart_.size();
			}
			else
			{
				return actionsOnStartBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Any getActionsOnStart(int index)
		{
			if (actionsOnStartBuilder_ == null)
			{
				return actionsOnStart_.get(index);
			}
			else
			{
				return actionsOnStartBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder setActionsOnStart(
				int index,
				Any value)
		{
			if (actionsOnStartBuilder_ == null)
			{
				// The null check covers list mode; in field-builder mode the value goes straight
				// to setMessage.
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureActionsOnStartIsMutable();
				actionsOnStart_.set(index, value);
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder setActionsOnStart(
				int index,
				Any.Builder builderForValue)
		{
			if (actionsOnStartBuilder_ == null)
			{
				ensureActionsOnStartIsMutable();
				// builderForValue is built now, so later changes to it do not reach the stored
				// element.
				actionsOnStart_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.setMessage(
						index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder addActionsOnStart(Any value)
		{
			if (actionsOnStartBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureActionsOnStartIsMutable();
				actionsOnStart_.add(value);
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder addActionsOnStart(
				int index,
				Any value)
		{
			if (actionsOnStartBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureActionsOnStartIsMutable();
				actionsOnStart_.add(index, value);
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder addActionsOnStart(
				Any.Builder builderForValue)
		{
			if (actionsOnStartBuilder_ == null)
			{
				ensureActionsOnStartIsMutable();
				actionsOnStart_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder addActionsOnStart(
				int index,
				Any.Builder builderForValue)
		{
			if (actionsOnStartBuilder_ == null)
			{
				ensureActionsOnStartIsMutable();
				actionsOnStart_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.addMessage(
						index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder addAllActionsOnStart(
				Iterable<? extends Any> values)
		{
			if (actionsOnStartBuilder_ == null)
			{
				ensureActionsOnStartIsMutable();
				// Values are appended in iteration order to the owned list after the copy-on-write
				// step.
				AbstractMessageLite.Builder.addAll(
						values,
						actionsOnStart_);
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder clearActionsOnStart()
		{
			if (actionsOnStartBuilder_ == null)
			{
				// Swapping in the shared empty list and clearing the bit means the old list, which
				// a built message may share, is never emptied in place.
				actionsOnStart_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Builder removeActionsOnStart(int index)
		{
			if (actionsOnStartBuilder_ == null)
			{
				ensureActionsOnStartIsMutable();
				actionsOnStart_.remove(index);
				onChanged();
			}
			else
			{
				actionsOnStartBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Any.Builder getActionsOnStartBuilder(
				int index)
		{
			// Asking for an element builder switches the field to field-builder mode, which later
			// calls keep using.
			return getActionsOnStartFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public AnyOrBuilder getActionsOnStartOrBuilder(
				int index)
		{
			if (actionsOnStartBuilder_ == null)
			{
				return actionsOnStart_.get(index);
			}
			else
			{
				return actionsOnStartBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public List<? extends AnyOrBuilder>
		getActionsOnStartOrBuilderList()
		{
			if (actionsOnStartBuilder_ != null)
			{
				return actionsOnStartBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return Collections.unmodifiableList(actionsOnStart_);
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Any.Builder addActionsOnStartBuilder()
		{
			// Appends a default Any and returns its builder; edits to it show in the list at the
			// next build.
			return getActionsOnStartFieldBuilder().addBuilder(
					Any.getDefaultInstance());
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public Any.Builder addActionsOnStartBuilder(
				int index)
		{
			return getActionsOnStartFieldBuilder().addBuilder(
					index,
					Any.getDefaultInstance());
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStart = 1;</code>
		 */
		public List<Any.Builder>
		getActionsOnStartBuilderList()
		{
			return getActionsOnStartFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getActionsOnStartFieldBuilder()
		{
			if (actionsOnStartBuilder_ == null)
			{
				// The field builder takes over the current list, is told by the bit whether it
				// already owns a mutable copy, and gets the parent for change reports. The list
				// field is then nulled so only the builder holds the entries.
				actionsOnStartBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
						actionsOnStart_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				actionsOnStart_ = null;
			}
			return actionsOnStartBuilder_;
		}

		/**
		 * Stop actions follow the same rules as start actions, keyed on bit 0x2.
		 */
		private List<Any> actionsOnStop_ = Collections
				.emptyList();

		private void ensureActionsOnStopIsMutable()
		{
			if (!((bitField0_ & 0x00000002) != 0))
			{
				// Same copy-before-first-write step as for the start list.
				actionsOnStop_ = new ArrayList<Any>(actionsOnStop_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Exists only after getActionsOnStopFieldBuilder; while it is non-null, actionsOnStop_ is
		 * null.
		 */
		private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> actionsOnStopBuilder_;

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public List<Any> getActionsOnStopList()
		{
			if (actionsOnStopBuilder_ == null)
			{
				return Collections.unmodifiableList(actionsOnStop_);
			}
			else
			{
				return actionsOnStopBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public int getActionsOnStopCount()
		{
			if (actionsOnStopBuilder_ == null)
			{
				return actionsOnStop_.size();
			}
			else
			{
				return actionsOnStopBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Any getActionsOnStop(int index)
		{
			if (actionsOnStopBuilder_ == null)
			{
				return actionsOnStop_.get(index);
			}
			else
			{
				return actionsOnStopBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder setActionsOnStop(
				int index,
				Any value)
		{
			if (actionsOnStopBuilder_ == null)
			{
				// As for the start list, only list mode checks for null here.
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureActionsOnStopIsMutable();
				actionsOnStop_.set(index, value);
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder setActionsOnStop(
				int index,
				Any.Builder builderForValue)
		{
			if (actionsOnStopBuilder_ == null)
			{
				ensureActionsOnStopIsMutable();
				// The element is built at call time, so later edits to builderForValue are not
				// stored.
				actionsOnStop_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.setMessage(
						index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder addActionsOnStop(Any value)
		{
			if (actionsOnStopBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureActionsOnStopIsMutable();
				actionsOnStop_.add(value);
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder addActionsOnStop(
				int index,
				Any value)
		{
			if (actionsOnStopBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureActionsOnStopIsMutable();
				actionsOnStop_.add(index, value);
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder addActionsOnStop(
				Any.Builder builderForValue)
		{
			if (actionsOnStopBuilder_ == null)
			{
				ensureActionsOnStopIsMutable();
				actionsOnStop_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder addActionsOnStop(
				int index,
				Any.Builder builderForValue)
		{
			if (actionsOnStopBuilder_ == null)
			{
				ensureActionsOnStopIsMutable();
				actionsOnStop_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.addMessage(
						index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder addAllActionsOnStop(
				Iterable<? extends Any> values)
		{
			if (actionsOnStopBuilder_ == null)
			{
				ensureActionsOnStopIsMutable();
				// Appends in iteration order after making the list owned.
				AbstractMessageLite.Builder.addAll(
						values,
						actionsOnStop_);
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder clearActionsOnStop()
		{
			if (actionsOnStopBuilder_ == null)
			{
				// The shared empty list replaces the old one rather than clearing it, so a built
				// message that shares it keeps its entries.
				actionsOnStop_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Builder removeActionsOnStop(int index)
		{
			if (actionsOnStopBuilder_ == null)
			{
				ensureActionsOnStopIsMutable();
				actionsOnStop_.remove(index);
				onChanged();
			}
			else
			{
				actionsOnStopBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Any.Builder getActionsOnStopBuilder(
				int index)
		{
			// Switches the stop field to field-builder mode.
			return getActionsOnStopFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public AnyOrBuilder getActionsOnStopOrBuilder(
				int index)
		{
			if (actionsOnStopBuilder_ == null)
			{
				return actionsOnStop_.get(index);
			}
			else
			{
				return actionsOnStopBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public List<? extends AnyOrBuilder>
		getActionsOnStopOrBuilderList()
		{
			if (actionsOnStopBuilder_ != null)
			{
				return actionsOnStopBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return Collections.unmodifiableList(actionsOnStop_);
			}
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Any.Builder addActionsOnStopBuilder()
		{
			return getActionsOnStopFieldBuilder().addBuilder(
					Any.getDefaultInstance());
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public Any.Builder addActionsOnStopBuilder(
				int index)
		{
			return getActionsOnStopFieldBuilder().addBuilder(
					index,
					Any.getDefaultInstance());
		}

		/**
		 * <code>repeated .google.protobuf.Any actionsOnStop = 2;</code>
		 */
		public List<Any.Builder>
		getActionsOnStopBuilderList()
		{
			return getActionsOnStopFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getActionsOnStopFieldBuilder()
		{
			if (actionsOnStopBuilder_ == null)
			{
				// Same handover as for the start list: the builder takes the list and ownership
				// bit, and the list field becomes null.
				actionsOnStopBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
						actionsOnStop_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				actionsOnStop_ = null;
			}
			return actionsOnStopBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			// Both unknown-field methods only delegate to the base builder and are final here.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:DirectActionHook)
	}

	// @@protoc_insertion_point(class_scope:DirectActionHook)
	private static final DirectActionHook DEFAULT_INSTANCE;

	static
	{
		// The default instance has two empty lists; newBuilder starts from it and mergeFrom skips
		// it.
		DEFAULT_INSTANCE = new DirectActionHook();
	}

	public static DirectActionHook
	getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh builder and returning buildPartial, so no initialization check is
	 * made on the result.
	 */
	private static final Parser<DirectActionHook> PARSER = new AbstractParser<DirectActionHook>()
	{
		@Override
		public DirectActionHook parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			Builder builder = newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On malformed input the exception carries whatever was read so far as the
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException e)
			{
				// An initialization failure is turned into InvalidProtocolBufferException with the
				// partial message attached.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e)
			{
				// Other I/O errors are wrapped the same way, keeping the partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<DirectActionHook> parser()
	{
		// Returns the single parser that every parseFrom overload uses.
		return PARSER;
	}

	@Override
	public Parser<DirectActionHook> getParserForType()
	{
		return PARSER;
	}

	@Override
	public DirectActionHook
	getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

}
