package tdw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class pb {
    private static Descriptors.Descriptor internal_static_all_type_test_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_all_type_test_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private pb() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013all_type_test.proto\"\u00ed\u0003\n\rall_type_test\u0012\u000f\n\u0007doublev\u0018\u0001 \u0001(\u0001\u0012\u000e\n\u0006int32v\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006int64v\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007uint32v\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007uint64v\u0018\u0005 \u0001(\u0004\u0012\u000f\n\u0007sint32v\u0018\u0006 \u0001(\u0011\u0012\u000f\n\u0007sint64v\u0018\u0007 \u0001(\u0012\u0012\u0010\n\bfixed32v\u0018\b \u0001(\u0007\u0012\u0010\n\bfixed64v\u0018\t \u0001(\u0006\u0012\u0011\n\tsfixed32v\u0018\n \u0001(\u000f\u0012\u0011\n\tsfixed64v\u0018\u000b \u0001(\u0010\u0012\r\n\u0005boolv\u0018\f \u0001(\b\u0012\u000f\n\u0007stringv\u0018\r \u0001(\t\u0012\u000e\n\u0006floatv\u0018\u000e \u0001(\u0002\u0012\u000f\n\u0007doubler\u0018\u0015 \u0003(\u0001\u0012\u000e\n\u0006int32r\u0018\u0016 \u0003(\u0005\u0012\u000e\n\u0006int64r\u0018\u0017 \u0003(\u0003\u0012\u000f\n\u0007uint32r\u0018\u0018 \u0003(\r\u0012\u000f\n\u0007uint64r\u0018\u0019 \u0003(\u0004\u0012\u000f\n\u0007sint32r\u0018\u001a \u0003(\u0011\u0012\u000f\n\u0007sint64r\u0018\u001b \u0003(\u0012\u0012\u0010\n\bfixed32r\u0018\u001c \u0003(\u0007\u0012\u0010\n\bfixed64r\u0018\u001d \u0003(\u0006\u0012\u0011\n\tsfixed32r\u0018\u001e \u0003(\u000f\u0012\u0011\n\tsfixed64r\u0018\u001f \u0003(\u0010\u0012\r\n\u0005boolr\u0018  \u0003(\b\u0012\u000f\n\u0007stringr\u0018! \u0003(\t\u0012\u000e\n\u0006floatr\u0018\" \u0003(\u0002B\t\n\u0003tdwB\u0002pb"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                pb.descriptor = root;
                pb.internal_static_all_type_test_descriptor = pb.getDescriptor().getMessageTypes().get(0);
                pb.internal_static_all_type_test_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pb.internal_static_all_type_test_descriptor, new String[]{"Doublev", "Int32V", "Int64V", "Uint32V", "Uint64V", "Sint32V", "Sint64V", "Fixed32V", "Fixed64V", "Sfixed32V", "Sfixed64V", "Boolv", "Stringv", "Floatv", "Doubler", "Int32R", "Int64R", "Uint32R", "Uint64R", "Sint32R", "Sint64R", "Fixed32R", "Fixed64R", "Sfixed32R", "Sfixed64R", "Boolr", "Stringr", "Floatr"}, all_type_test.class, all_type_test.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static final class all_type_test extends GeneratedMessage {
        private static final all_type_test defaultInstance = new all_type_test(true);
        public static final int DOUBLEV_FIELD_NUMBER = 1;
        private boolean hasDoublev;
        private double doublev_ = 0.0D;
        public static final int INT32V_FIELD_NUMBER = 2;
        private boolean hasInt32V;
        private int int32V_ = 0;
        public static final int INT64V_FIELD_NUMBER = 3;
        private boolean hasInt64V;
        private long int64V_ = 0L;
        public static final int UINT32V_FIELD_NUMBER = 4;
        private boolean hasUint32V;
        private int uint32V_ = 0;
        public static final int UINT64V_FIELD_NUMBER = 5;
        private boolean hasUint64V;
        private long uint64V_ = 0L;
        public static final int SINT32V_FIELD_NUMBER = 6;
        private boolean hasSint32V;
        private int sint32V_ = 0;
        public static final int SINT64V_FIELD_NUMBER = 7;
        private boolean hasSint64V;
        private long sint64V_ = 0L;
        public static final int FIXED32V_FIELD_NUMBER = 8;
        private boolean hasFixed32V;
        private int fixed32V_ = 0;
        public static final int FIXED64V_FIELD_NUMBER = 9;
        private boolean hasFixed64V;
        private long fixed64V_ = 0L;
        public static final int SFIXED32V_FIELD_NUMBER = 10;
        private boolean hasSfixed32V;
        private int sfixed32V_ = 0;
        public static final int SFIXED64V_FIELD_NUMBER = 11;
        private boolean hasSfixed64V;
        private long sfixed64V_ = 0L;
        public static final int BOOLV_FIELD_NUMBER = 12;
        private boolean hasBoolv;
        private boolean boolv_ = false;
        public static final int STRINGV_FIELD_NUMBER = 13;
        private boolean hasStringv;
        private String stringv_ = "";
        public static final int FLOATV_FIELD_NUMBER = 14;
        private boolean hasFloatv;
        private float floatv_ = 0.0F;
        public static final int DOUBLER_FIELD_NUMBER = 21;
        private List<Double> doubler_ = Collections.emptyList();
        public static final int INT32R_FIELD_NUMBER = 22;
        private List<Integer> int32R_ = Collections.emptyList();
        public static final int INT64R_FIELD_NUMBER = 23;
        private List<Long> int64R_ = Collections.emptyList();
        public static final int UINT32R_FIELD_NUMBER = 24;
        private List<Integer> uint32R_ = Collections.emptyList();
        public static final int UINT64R_FIELD_NUMBER = 25;
        private List<Long> uint64R_ = Collections.emptyList();
        public static final int SINT32R_FIELD_NUMBER = 26;
        private List<Integer> sint32R_ = Collections.emptyList();
        public static final int SINT64R_FIELD_NUMBER = 27;
        private List<Long> sint64R_ = Collections.emptyList();
        public static final int FIXED32R_FIELD_NUMBER = 28;
        private List<Integer> fixed32R_ = Collections.emptyList();
        public static final int FIXED64R_FIELD_NUMBER = 29;
        private List<Long> fixed64R_ = Collections.emptyList();
        public static final int SFIXED32R_FIELD_NUMBER = 30;
        private List<Integer> sfixed32R_ = Collections.emptyList();
        public static final int SFIXED64R_FIELD_NUMBER = 31;
        private List<Long> sfixed64R_ = Collections.emptyList();
        public static final int BOOLR_FIELD_NUMBER = 32;
        private List<Boolean> boolr_ = Collections.emptyList();
        public static final int STRINGR_FIELD_NUMBER = 33;
        private List<String> stringr_ = Collections.emptyList();
        public static final int FLOATR_FIELD_NUMBER = 34;
        private List<Float> floatr_ = Collections.emptyList();
        private int memoizedSerializedSize = -1;

        static {
            pb.internalForceInit();
            defaultInstance.initFields();
        }

        private all_type_test() {
            this.initFields();
        }

        private all_type_test(boolean noInit) {
        }

        public static all_type_test getDefaultInstance() {
            return defaultInstance;
        }

        public all_type_test getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return pb.internal_static_all_type_test_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return pb.internal_static_all_type_test_fieldAccessorTable;
        }

        public boolean hasDoublev() {
            return this.hasDoublev;
        }

        public double getDoublev() {
            return this.doublev_;
        }

        public boolean hasInt32V() {
            return this.hasInt32V;
        }

        public int getInt32V() {
            return this.int32V_;
        }

        public boolean hasInt64V() {
            return this.hasInt64V;
        }

        public long getInt64V() {
            return this.int64V_;
        }

        public boolean hasUint32V() {
            return this.hasUint32V;
        }

        public int getUint32V() {
            return this.uint32V_;
        }

        public boolean hasUint64V() {
            return this.hasUint64V;
        }

        public long getUint64V() {
            return this.uint64V_;
        }

        public boolean hasSint32V() {
            return this.hasSint32V;
        }

        public int getSint32V() {
            return this.sint32V_;
        }

        public boolean hasSint64V() {
            return this.hasSint64V;
        }

        public long getSint64V() {
            return this.sint64V_;
        }

        public boolean hasFixed32V() {
            return this.hasFixed32V;
        }

        public int getFixed32V() {
            return this.fixed32V_;
        }

        public boolean hasFixed64V() {
            return this.hasFixed64V;
        }

        public long getFixed64V() {
            return this.fixed64V_;
        }

        public boolean hasSfixed32V() {
            return this.hasSfixed32V;
        }

        public int getSfixed32V() {
            return this.sfixed32V_;
        }

        public boolean hasSfixed64V() {
            return this.hasSfixed64V;
        }

        public long getSfixed64V() {
            return this.sfixed64V_;
        }

        public boolean hasBoolv() {
            return this.hasBoolv;
        }

        public boolean getBoolv() {
            return this.boolv_;
        }

        public boolean hasStringv() {
            return this.hasStringv;
        }

        public String getStringv() {
            return this.stringv_;
        }

        public boolean hasFloatv() {
            return this.hasFloatv;
        }

        public float getFloatv() {
            return this.floatv_;
        }

        public List<Double> getDoublerList() {
            return this.doubler_;
        }

        public int getDoublerCount() {
            return this.doubler_.size();
        }

        public double getDoubler(int index) {
            return this.doubler_.get(index);
        }

        public List<Integer> getInt32RList() {
            return this.int32R_;
        }

        public int getInt32RCount() {
            return this.int32R_.size();
        }

        public int getInt32R(int index) {
            return this.int32R_.get(index);
        }

        public List<Long> getInt64RList() {
            return this.int64R_;
        }

        public int getInt64RCount() {
            return this.int64R_.size();
        }

        public long getInt64R(int index) {
            return this.int64R_.get(index);
        }

        public List<Integer> getUint32RList() {
            return this.uint32R_;
        }

        public int getUint32RCount() {
            return this.uint32R_.size();
        }

        public int getUint32R(int index) {
            return this.uint32R_.get(index);
        }

        public List<Long> getUint64RList() {
            return this.uint64R_;
        }

        public int getUint64RCount() {
            return this.uint64R_.size();
        }

        public long getUint64R(int index) {
            return this.uint64R_.get(index);
        }

        public List<Integer> getSint32RList() {
            return this.sint32R_;
        }

        public int getSint32RCount() {
            return this.sint32R_.size();
        }

        public int getSint32R(int index) {
            return this.sint32R_.get(index);
        }

        public List<Long> getSint64RList() {
            return this.sint64R_;
        }

        public int getSint64RCount() {
            return this.sint64R_.size();
        }

        public long getSint64R(int index) {
            return this.sint64R_.get(index);
        }

        public List<Integer> getFixed32RList() {
            return this.fixed32R_;
        }

        public int getFixed32RCount() {
            return this.fixed32R_.size();
        }

        public int getFixed32R(int index) {
            return this.fixed32R_.get(index);
        }

        public List<Long> getFixed64RList() {
            return this.fixed64R_;
        }

        public int getFixed64RCount() {
            return this.fixed64R_.size();
        }

        public long getFixed64R(int index) {
            return this.fixed64R_.get(index);
        }

        public List<Integer> getSfixed32RList() {
            return this.sfixed32R_;
        }

        public int getSfixed32RCount() {
            return this.sfixed32R_.size();
        }

        public int getSfixed32R(int index) {
            return this.sfixed32R_.get(index);
        }

        public List<Long> getSfixed64RList() {
            return this.sfixed64R_;
        }

        public int getSfixed64RCount() {
            return this.sfixed64R_.size();
        }

        public long getSfixed64R(int index) {
            return this.sfixed64R_.get(index);
        }

        public List<Boolean> getBoolrList() {
            return this.boolr_;
        }

        public int getBoolrCount() {
            return this.boolr_.size();
        }

        public boolean getBoolr(int index) {
            return this.boolr_.get(index);
        }

        public List<String> getStringrList() {
            return this.stringr_;
        }

        public int getStringrCount() {
            return this.stringr_.size();
        }

        public String getStringr(int index) {
            return this.stringr_.get(index);
        }

        public List<Float> getFloatrList() {
            return this.floatr_;
        }

        public int getFloatrCount() {
            return this.floatr_.size();
        }

        public float getFloatr(int index) {
            return this.floatr_.get(index);
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasDoublev()) {
                output.writeDouble(DOUBLEV_FIELD_NUMBER, this.getDoublev());
            }

            if (this.hasInt32V()) {
                output.writeInt32(INT32V_FIELD_NUMBER, this.getInt32V());
            }

            if (this.hasInt64V()) {
                output.writeInt64(INT64V_FIELD_NUMBER, this.getInt64V());
            }

            if (this.hasUint32V()) {
                output.writeUInt32(UINT32V_FIELD_NUMBER, this.getUint32V());
            }

            if (this.hasUint64V()) {
                output.writeUInt64(UINT64V_FIELD_NUMBER, this.getUint64V());
            }

            if (this.hasSint32V()) {
                output.writeSInt32(SINT32V_FIELD_NUMBER, this.getSint32V());
            }

            if (this.hasSint64V()) {
                output.writeSInt64(SINT64V_FIELD_NUMBER, this.getSint64V());
            }

            if (this.hasFixed32V()) {
                output.writeFixed32(FIXED32V_FIELD_NUMBER, this.getFixed32V());
            }

            if (this.hasFixed64V()) {
                output.writeFixed64(FIXED64V_FIELD_NUMBER, this.getFixed64V());
            }

            if (this.hasSfixed32V()) {
                output.writeSFixed32(SFIXED32V_FIELD_NUMBER, this.getSfixed32V());
            }

            if (this.hasSfixed64V()) {
                output.writeSFixed64(SFIXED64V_FIELD_NUMBER, this.getSfixed64V());
            }

            if (this.hasBoolv()) {
                output.writeBool(BOOLV_FIELD_NUMBER, this.getBoolv());
            }

            if (this.hasStringv()) {
                output.writeString(STRINGV_FIELD_NUMBER, this.getStringv());
            }

            if (this.hasFloatv()) {
                output.writeFloat(FLOATV_FIELD_NUMBER, this.getFloatv());
            }

            for (Double element : this.getDoublerList()) {
                output.writeDouble(DOUBLER_FIELD_NUMBER, element);
            }

            for (Integer element : this.getInt32RList()) {
                output.writeInt32(INT32R_FIELD_NUMBER, element);
            }

            for (Long element : this.getInt64RList()) {
                output.writeInt64(INT64R_FIELD_NUMBER, element);
            }

            for (Integer element : this.getUint32RList()) {
                output.writeUInt32(UINT32R_FIELD_NUMBER, element);
            }

            for (Long element : this.getUint64RList()) {
                output.writeUInt64(UINT64R_FIELD_NUMBER, element);
            }

            for (Integer element : this.getSint32RList()) {
                output.writeSInt32(SINT32R_FIELD_NUMBER, element);
            }

            for (Long element : this.getSint64RList()) {
                output.writeSInt64(SINT64R_FIELD_NUMBER, element);
            }

            for (Integer element : this.getFixed32RList()) {
                output.writeFixed32(FIXED32R_FIELD_NUMBER, element);
            }

            for (Long element : this.getFixed64RList()) {
                output.writeFixed64(FIXED64R_FIELD_NUMBER, element);
            }

            for (Integer element : this.getSfixed32RList()) {
                output.writeSFixed32(SFIXED32R_FIELD_NUMBER, element);
            }

            for (Long element : this.getSfixed64RList()) {
                output.writeSFixed64(SFIXED64R_FIELD_NUMBER, element);
            }

            for (Boolean element : this.getBoolrList()) {
                output.writeBool(BOOLR_FIELD_NUMBER, element);
            }

            for (String element : this.getStringrList()) {
                output.writeString(STRINGR_FIELD_NUMBER, element);
            }

            for (Float element : this.getFloatrList()) {
                output.writeFloat(FLOATR_FIELD_NUMBER, element);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.hasDoublev()) {
                    size += CodedOutputStream.computeDoubleSize(DOUBLEV_FIELD_NUMBER, this.getDoublev());
                }

                if (this.hasInt32V()) {
                    size += CodedOutputStream.computeInt32Size(INT32V_FIELD_NUMBER, this.getInt32V());
                }

                if (this.hasInt64V()) {
                    size += CodedOutputStream.computeInt64Size(INT64V_FIELD_NUMBER, this.getInt64V());
                }

                if (this.hasUint32V()) {
                    size += CodedOutputStream.computeUInt32Size(UINT32V_FIELD_NUMBER, this.getUint32V());
                }

                if (this.hasUint64V()) {
                    size += CodedOutputStream.computeUInt64Size(UINT64V_FIELD_NUMBER, this.getUint64V());
                }

                if (this.hasSint32V()) {
                    size += CodedOutputStream.computeSInt32Size(SINT32V_FIELD_NUMBER, this.getSint32V());
                }

                if (this.hasSint64V()) {
                    size += CodedOutputStream.computeSInt64Size(SINT64V_FIELD_NUMBER, this.getSint64V());
                }

                if (this.hasFixed32V()) {
                    size += CodedOutputStream.computeFixed32Size(FIXED32V_FIELD_NUMBER, this.getFixed32V());
                }

                if (this.hasFixed64V()) {
                    size += CodedOutputStream.computeFixed64Size(FIXED64V_FIELD_NUMBER, this.getFixed64V());
                }

                if (this.hasSfixed32V()) {
                    size += CodedOutputStream.computeSFixed32Size(SFIXED32V_FIELD_NUMBER, this.getSfixed32V());
                }

                if (this.hasSfixed64V()) {
                    size += CodedOutputStream.computeSFixed64Size(SFIXED64V_FIELD_NUMBER, this.getSfixed64V());
                }

                if (this.hasBoolv()) {
                    size += CodedOutputStream.computeBoolSize(BOOLV_FIELD_NUMBER, this.getBoolv());
                }

                if (this.hasStringv()) {
                    size += CodedOutputStream.computeStringSize(STRINGV_FIELD_NUMBER, this.getStringv());
                }

                if (this.hasFloatv()) {
                    size += CodedOutputStream.computeFloatSize(FLOATV_FIELD_NUMBER, this.getFloatv());
                }

                // Repeated fields 21..34 use two-byte tags per element.
                int dataSize = 8 * this.getDoublerList().size();
                size += dataSize;
                size += 2 * this.getDoublerList().size();

                dataSize = 0;
                for (Integer element : this.getInt32RList()) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getInt32RList().size();

                dataSize = 0;
                for (Long element : this.getInt64RList()) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getInt64RList().size();

                dataSize = 0;
                for (Integer element : this.getUint32RList()) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getUint32RList().size();

                dataSize = 0;
                for (Long element : this.getUint64RList()) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getUint64RList().size();

                dataSize = 0;
                for (Integer element : this.getSint32RList()) {
                    dataSize += CodedOutputStream.computeSInt32SizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getSint32RList().size();

                dataSize = 0;
                for (Long element : this.getSint64RList()) {
                    dataSize += CodedOutputStream.computeSInt64SizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getSint64RList().size();
                dataSize = 4 * this.getFixed32RList().size();
                size += dataSize;
                size += 2 * this.getFixed32RList().size();
                dataSize = 8 * this.getFixed64RList().size();
                size += dataSize;
                size += 2 * this.getFixed64RList().size();
                dataSize = 4 * this.getSfixed32RList().size();
                size += dataSize;
                size += 2 * this.getSfixed32RList().size();
                dataSize = 8 * this.getSfixed64RList().size();
                size += dataSize;
                size += 2 * this.getSfixed64RList().size();
                dataSize = 1 * this.getBoolrList().size();
                size += dataSize;
                size += 2 * this.getBoolrList().size();

                dataSize = 0;
                for (String element : this.getStringrList()) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(element);
                }

                size += dataSize;
                size += 2 * this.getStringrList().size();
                dataSize = 4 * this.getFloatrList().size();
                size += dataSize;
                size += 2 * this.getFloatrList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static all_type_test parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static all_type_test parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static all_type_test parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static all_type_test parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static all_type_test parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static all_type_test parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static all_type_test parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static all_type_test parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static all_type_test parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static all_type_test parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(all_type_test prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private all_type_test result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new all_type_test();
                return builder;
            }

            protected all_type_test internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                } else {
                    this.result = new all_type_test();
                    return this;
                }
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return all_type_test.getDescriptor();
            }

            public all_type_test getDefaultInstanceForType() {
                return all_type_test.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public all_type_test build() {
                if (this.result != null && !this.isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                } else {
                    return this.buildPartial();
                }
            }

            private all_type_test buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                } else {
                    return this.buildPartial();
                }
            }

            public all_type_test buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                } else {
                    if (this.result.doubler_ != Collections.EMPTY_LIST) {
                        this.result.doubler_ = Collections.unmodifiableList(this.result.doubler_);
                    }

                    if (this.result.int32R_ != Collections.EMPTY_LIST) {
                        this.result.int32R_ = Collections.unmodifiableList(this.result.int32R_);
                    }

                    if (this.result.int64R_ != Collections.EMPTY_LIST) {
                        this.result.int64R_ = Collections.unmodifiableList(this.result.int64R_);
                    }

                    if (this.result.uint32R_ != Collections.EMPTY_LIST) {
                        this.result.uint32R_ = Collections.unmodifiableList(this.result.uint32R_);
                    }

                    if (this.result.uint64R_ != Collections.EMPTY_LIST) {
                        this.result.uint64R_ = Collections.unmodifiableList(this.result.uint64R_);
                    }

                    if (this.result.sint32R_ != Collections.EMPTY_LIST) {
                        this.result.sint32R_ = Collections.unmodifiableList(this.result.sint32R_);
                    }

                    if (this.result.sint64R_ != Collections.EMPTY_LIST) {
                        this.result.sint64R_ = Collections.unmodifiableList(this.result.sint64R_);
                    }

                    if (this.result.fixed32R_ != Collections.EMPTY_LIST) {
                        this.result.fixed32R_ = Collections.unmodifiableList(this.result.fixed32R_);
                    }

                    if (this.result.fixed64R_ != Collections.EMPTY_LIST) {
                        this.result.fixed64R_ = Collections.unmodifiableList(this.result.fixed64R_);
                    }

                    if (this.result.sfixed32R_ != Collections.EMPTY_LIST) {
                        this.result.sfixed32R_ = Collections.unmodifiableList(this.result.sfixed32R_);
                    }

                    if (this.result.sfixed64R_ != Collections.EMPTY_LIST) {
                        this.result.sfixed64R_ = Collections.unmodifiableList(this.result.sfixed64R_);
                    }

                    if (this.result.boolr_ != Collections.EMPTY_LIST) {
                        this.result.boolr_ = Collections.unmodifiableList(this.result.boolr_);
                    }

                    if (this.result.stringr_ != Collections.EMPTY_LIST) {
                        this.result.stringr_ = Collections.unmodifiableList(this.result.stringr_);
                    }

                    if (this.result.floatr_ != Collections.EMPTY_LIST) {
                        this.result.floatr_ = Collections.unmodifiableList(this.result.floatr_);
                    }

                    all_type_test returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof all_type_test) {
                    return this.mergeFrom((all_type_test)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(all_type_test other) {
                if (other == all_type_test.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDoublev()) {
                        this.setDoublev(other.getDoublev());
                    }

                    if (other.hasInt32V()) {
                        this.setInt32V(other.getInt32V());
                    }

                    if (other.hasInt64V()) {
                        this.setInt64V(other.getInt64V());
                    }

                    if (other.hasUint32V()) {
                        this.setUint32V(other.getUint32V());
                    }

                    if (other.hasUint64V()) {
                        this.setUint64V(other.getUint64V());
                    }

                    if (other.hasSint32V()) {
                        this.setSint32V(other.getSint32V());
                    }

                    if (other.hasSint64V()) {
                        this.setSint64V(other.getSint64V());
                    }

                    if (other.hasFixed32V()) {
                        this.setFixed32V(other.getFixed32V());
                    }

                    if (other.hasFixed64V()) {
                        this.setFixed64V(other.getFixed64V());
                    }

                    if (other.hasSfixed32V()) {
                        this.setSfixed32V(other.getSfixed32V());
                    }

                    if (other.hasSfixed64V()) {
                        this.setSfixed64V(other.getSfixed64V());
                    }

                    if (other.hasBoolv()) {
                        this.setBoolv(other.getBoolv());
                    }

                    if (other.hasStringv()) {
                        this.setStringv(other.getStringv());
                    }

                    if (other.hasFloatv()) {
                        this.setFloatv(other.getFloatv());
                    }

                    if (!other.doubler_.isEmpty()) {
                        if (this.result.doubler_.isEmpty()) {
                            this.result.doubler_ = new ArrayList<>();
                        }

                        this.result.doubler_.addAll(other.doubler_);
                    }

                    if (!other.int32R_.isEmpty()) {
                        if (this.result.int32R_.isEmpty()) {
                            this.result.int32R_ = new ArrayList<>();
                        }

                        this.result.int32R_.addAll(other.int32R_);
                    }

                    if (!other.int64R_.isEmpty()) {
                        if (this.result.int64R_.isEmpty()) {
                            this.result.int64R_ = new ArrayList<>();
                        }

                        this.result.int64R_.addAll(other.int64R_);
                    }

                    if (!other.uint32R_.isEmpty()) {
                        if (this.result.uint32R_.isEmpty()) {
                            this.result.uint32R_ = new ArrayList<>();
                        }

                        this.result.uint32R_.addAll(other.uint32R_);
                    }

                    if (!other.uint64R_.isEmpty()) {
                        if (this.result.uint64R_.isEmpty()) {
                            this.result.uint64R_ = new ArrayList<>();
                        }

                        this.result.uint64R_.addAll(other.uint64R_);
                    }

                    if (!other.sint32R_.isEmpty()) {
                        if (this.result.sint32R_.isEmpty()) {
                            this.result.sint32R_ = new ArrayList<>();
                        }

                        this.result.sint32R_.addAll(other.sint32R_);
                    }

                    if (!other.sint64R_.isEmpty()) {
                        if (this.result.sint64R_.isEmpty()) {
                            this.result.sint64R_ = new ArrayList<>();
                        }

                        this.result.sint64R_.addAll(other.sint64R_);
                    }

                    if (!other.fixed32R_.isEmpty()) {
                        if (this.result.fixed32R_.isEmpty()) {
                            this.result.fixed32R_ = new ArrayList<>();
                        }

                        this.result.fixed32R_.addAll(other.fixed32R_);
                    }

                    if (!other.fixed64R_.isEmpty()) {
                        if (this.result.fixed64R_.isEmpty()) {
                            this.result.fixed64R_ = new ArrayList<>();
                        }

                        this.result.fixed64R_.addAll(other.fixed64R_);
                    }

                    if (!other.sfixed32R_.isEmpty()) {
                        if (this.result.sfixed32R_.isEmpty()) {
                            this.result.sfixed32R_ = new ArrayList<>();
                        }

                        this.result.sfixed32R_.addAll(other.sfixed32R_);
                    }

                    if (!other.sfixed64R_.isEmpty()) {
                        if (this.result.sfixed64R_.isEmpty()) {
                            this.result.sfixed64R_ = new ArrayList<>();
                        }

                        this.result.sfixed64R_.addAll(other.sfixed64R_);
                    }

                    if (!other.boolr_.isEmpty()) {
                        if (this.result.boolr_.isEmpty()) {
                            this.result.boolr_ = new ArrayList<>();
                        }

                        this.result.boolr_.addAll(other.boolr_);
                    }

                    if (!other.stringr_.isEmpty()) {
                        if (this.result.stringr_.isEmpty()) {
                            this.result.stringr_ = new ArrayList<>();
                        }

                        this.result.stringr_.addAll(other.stringr_);
                    }

                    if (!other.floatr_.isEmpty()) {
                        if (this.result.floatr_.isEmpty()) {
                            this.result.floatr_ = new ArrayList<>();
                        }

                        this.result.floatr_.addAll(other.floatr_);
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        case 9:
                            this.setDoublev(input.readDouble());
                            break;
                        case 16:
                            this.setInt32V(input.readInt32());
                            break;
                        case 24:
                            this.setInt64V(input.readInt64());
                            break;
                        case 32:
                            this.setUint32V(input.readUInt32());
                            break;
                        case 40:
                            this.setUint64V(input.readUInt64());
                            break;
                        case 48:
                            this.setSint32V(input.readSInt32());
                            break;
                        case 56:
                            this.setSint64V(input.readSInt64());
                            break;
                        case 69:
                            this.setFixed32V(input.readFixed32());
                            break;
                        case 73:
                            this.setFixed64V(input.readFixed64());
                            break;
                        case 85:
                            this.setSfixed32V(input.readSFixed32());
                            break;
                        case 89:
                            this.setSfixed64V(input.readSFixed64());
                            break;
                        case 96:
                            this.setBoolv(input.readBool());
                            break;
                        case 106:
                            this.setStringv(input.readString());
                            break;
                        case 117:
                            this.setFloatv(input.readFloat());
                            break;
                        case 169:
                            this.addDoubler(input.readDouble());
                            break;
                        case 170:
                            int limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addDoubler(input.readDouble());
                            }

                            input.popLimit(limit);
                            break;
                        case 176:
                            this.addInt32R(input.readInt32());
                            break;
                        case 178:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addInt32R(input.readInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 184:
                            this.addInt64R(input.readInt64());
                            break;
                        case 186:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addInt64R(input.readInt64());
                            }

                            input.popLimit(limit);
                            break;
                        case 192:
                            this.addUint32R(input.readUInt32());
                            break;
                        case 194:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addUint32R(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 200:
                            this.addUint64R(input.readUInt64());
                            break;
                        case 202:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addUint64R(input.readUInt64());
                            }

                            input.popLimit(limit);
                            break;
                        case 208:
                            this.addSint32R(input.readSInt32());
                            break;
                        case 210:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addSint32R(input.readSInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 216:
                            this.addSint64R(input.readSInt64());
                            break;
                        case 218:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addSint64R(input.readSInt64());
                            }

                            input.popLimit(limit);
                            break;
                        case 226:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addFixed32R(input.readFixed32());
                            }

                            input.popLimit(limit);
                            break;
                        case 229:
                            this.addFixed32R(input.readFixed32());
                            break;
                        case 233:
                            this.addFixed64R(input.readFixed64());
                            break;
                        case 234:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addFixed64R(input.readFixed64());
                            }

                            input.popLimit(limit);
                            break;
                        case 242:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addSfixed32R(input.readSFixed32());
                            }

                            input.popLimit(limit);
                            break;
                        case 245:
                            this.addSfixed32R(input.readSFixed32());
                            break;
                        case 249:
                            this.addSfixed64R(input.readSFixed64());
                            break;
                        case 250:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addSfixed64R(input.readSFixed64());
                            }

                            input.popLimit(limit);
                            break;
                        case 256:
                            this.addBoolr(input.readBool());
                            break;
                        case 258:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addBoolr(input.readBool());
                            }

                            input.popLimit(limit);
                            break;
                        case 266:
                            this.addStringr(input.readString());
                            break;
                        case 274:
                            limit = input.pushLimit(input.readRawVarint32());

                            while(input.getBytesUntilLimit() > 0) {
                                this.addFloatr(input.readFloat());
                            }

                            input.popLimit(limit);
                            break;
                        case 277:
                            this.addFloatr(input.readFloat());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                    }
                }
            }

            public boolean hasDoublev() {
                return this.result.hasDoublev();
            }

            public double getDoublev() {
                return this.result.getDoublev();
            }

            public Builder setDoublev(double value) {
                this.result.hasDoublev = true;
                this.result.doublev_ = value;
                return this;
            }

            public Builder clearDoublev() {
                this.result.hasDoublev = false;
                this.result.doublev_ = 0.0D;
                return this;
            }

            public boolean hasInt32V() {
                return this.result.hasInt32V();
            }

            public int getInt32V() {
                return this.result.getInt32V();
            }

            public Builder setInt32V(int value) {
                this.result.hasInt32V = true;
                this.result.int32V_ = value;
                return this;
            }

            public Builder clearInt32V() {
                this.result.hasInt32V = false;
                this.result.int32V_ = 0;
                return this;
            }

            public boolean hasInt64V() {
                return this.result.hasInt64V();
            }

            public long getInt64V() {
                return this.result.getInt64V();
            }

            public Builder setInt64V(long value) {
                this.result.hasInt64V = true;
                this.result.int64V_ = value;
                return this;
            }

            public Builder clearInt64V() {
                this.result.hasInt64V = false;
                this.result.int64V_ = 0L;
                return this;
            }

            public boolean hasUint32V() {
                return this.result.hasUint32V();
            }

            public int getUint32V() {
                return this.result.getUint32V();
            }

            public Builder setUint32V(int value) {
                this.result.hasUint32V = true;
                this.result.uint32V_ = value;
                return this;
            }

            public Builder clearUint32V() {
                this.result.hasUint32V = false;
                this.result.uint32V_ = 0;
                return this;
            }

            public boolean hasUint64V() {
                return this.result.hasUint64V();
            }

            public long getUint64V() {
                return this.result.getUint64V();
            }

            public Builder setUint64V(long value) {
                this.result.hasUint64V = true;
                this.result.uint64V_ = value;
                return this;
            }

            public Builder clearUint64V() {
                this.result.hasUint64V = false;
                this.result.uint64V_ = 0L;
                return this;
            }

            public boolean hasSint32V() {
                return this.result.hasSint32V();
            }

            public int getSint32V() {
                return this.result.getSint32V();
            }

            public Builder setSint32V(int value) {
                this.result.hasSint32V = true;
                this.result.sint32V_ = value;
                return this;
            }

            public Builder clearSint32V() {
                this.result.hasSint32V = false;
                this.result.sint32V_ = 0;
                return this;
            }

            public boolean hasSint64V() {
                return this.result.hasSint64V();
            }

            public long getSint64V() {
                return this.result.getSint64V();
            }

            public Builder setSint64V(long value) {
                this.result.hasSint64V = true;
                this.result.sint64V_ = value;
                return this;
            }

            public Builder clearSint64V() {
                this.result.hasSint64V = false;
                this.result.sint64V_ = 0L;
                return this;
            }

            public boolean hasFixed32V() {
                return this.result.hasFixed32V();
            }

            public int getFixed32V() {
                return this.result.getFixed32V();
            }

            public Builder setFixed32V(int value) {
                this.result.hasFixed32V = true;
                this.result.fixed32V_ = value;
                return this;
            }

            public Builder clearFixed32V() {
                this.result.hasFixed32V = false;
                this.result.fixed32V_ = 0;
                return this;
            }

            public boolean hasFixed64V() {
                return this.result.hasFixed64V();
            }

            public long getFixed64V() {
                return this.result.getFixed64V();
            }

            public Builder setFixed64V(long value) {
                this.result.hasFixed64V = true;
                this.result.fixed64V_ = value;
                return this;
            }

            public Builder clearFixed64V() {
                this.result.hasFixed64V = false;
                this.result.fixed64V_ = 0L;
                return this;
            }

            public boolean hasSfixed32V() {
                return this.result.hasSfixed32V();
            }

            public int getSfixed32V() {
                return this.result.getSfixed32V();
            }

            public Builder setSfixed32V(int value) {
                this.result.hasSfixed32V = true;
                this.result.sfixed32V_ = value;
                return this;
            }

            public Builder clearSfixed32V() {
                this.result.hasSfixed32V = false;
                this.result.sfixed32V_ = 0;
                return this;
            }

            public boolean hasSfixed64V() {
                return this.result.hasSfixed64V();
            }

            public long getSfixed64V() {
                return this.result.getSfixed64V();
            }

            public Builder setSfixed64V(long value) {
                this.result.hasSfixed64V = true;
                this.result.sfixed64V_ = value;
                return this;
            }

            public Builder clearSfixed64V() {
                this.result.hasSfixed64V = false;
                this.result.sfixed64V_ = 0L;
                return this;
            }

            public boolean hasBoolv() {
                return this.result.hasBoolv();
            }

            public boolean getBoolv() {
                return this.result.getBoolv();
            }

            public Builder setBoolv(boolean value) {
                this.result.hasBoolv = true;
                this.result.boolv_ = value;
                return this;
            }

            public Builder clearBoolv() {
                this.result.hasBoolv = false;
                this.result.boolv_ = false;
                return this;
            }

            public boolean hasStringv() {
                return this.result.hasStringv();
            }

            public String getStringv() {
                return this.result.getStringv();
            }

            public Builder setStringv(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasStringv = true;
                    this.result.stringv_ = value;
                    return this;
                }
            }

            public Builder clearStringv() {
                this.result.hasStringv = false;
                this.result.stringv_ = all_type_test.getDefaultInstance().getStringv();
                return this;
            }

            public boolean hasFloatv() {
                return this.result.hasFloatv();
            }

            public float getFloatv() {
                return this.result.getFloatv();
            }

            public Builder setFloatv(float value) {
                this.result.hasFloatv = true;
                this.result.floatv_ = value;
                return this;
            }

            public Builder clearFloatv() {
                this.result.hasFloatv = false;
                this.result.floatv_ = 0.0F;
                return this;
            }

            public List<Double> getDoublerList() {
                return Collections.unmodifiableList(this.result.doubler_);
            }

            public int getDoublerCount() {
                return this.result.getDoublerCount();
            }

            public double getDoubler(int index) {
                return this.result.getDoubler(index);
            }

            public Builder setDoubler(int index, double value) {
                this.result.doubler_.set(index, value);
                return this;
            }

            public Builder addDoubler(double value) {
                if (this.result.doubler_.isEmpty()) {
                    this.result.doubler_ = new ArrayList<>();
                }

                this.result.doubler_.add(value);
                return this;
            }

            public Builder addAllDoubler(Iterable<? extends Double> values) {
                if (this.result.doubler_.isEmpty()) {
                    this.result.doubler_ = new ArrayList<>();
                }

                addAll(values, this.result.doubler_);
                return this;
            }

            public Builder clearDoubler() {
                this.result.doubler_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getInt32RList() {
                return Collections.unmodifiableList(this.result.int32R_);
            }

            public int getInt32RCount() {
                return this.result.getInt32RCount();
            }

            public int getInt32R(int index) {
                return this.result.getInt32R(index);
            }

            public Builder setInt32R(int index, int value) {
                this.result.int32R_.set(index, value);
                return this;
            }

            public Builder addInt32R(int value) {
                if (this.result.int32R_.isEmpty()) {
                    this.result.int32R_ = new ArrayList<>();
                }

                this.result.int32R_.add(value);
                return this;
            }

            public Builder addAllInt32R(Iterable<? extends Integer> values) {
                if (this.result.int32R_.isEmpty()) {
                    this.result.int32R_ = new ArrayList<>();
                }

                addAll(values, this.result.int32R_);
                return this;
            }

            public Builder clearInt32R() {
                this.result.int32R_ = Collections.emptyList();
                return this;
            }

            public List<Long> getInt64RList() {
                return Collections.unmodifiableList(this.result.int64R_);
            }

            public int getInt64RCount() {
                return this.result.getInt64RCount();
            }

            public long getInt64R(int index) {
                return this.result.getInt64R(index);
            }

            public Builder setInt64R(int index, long value) {
                this.result.int64R_.set(index, value);
                return this;
            }

            public Builder addInt64R(long value) {
                if (this.result.int64R_.isEmpty()) {
                    this.result.int64R_ = new ArrayList<>();
                }

                this.result.int64R_.add(value);
                return this;
            }

            public Builder addAllInt64R(Iterable<? extends Long> values) {
                if (this.result.int64R_.isEmpty()) {
                    this.result.int64R_ = new ArrayList<>();
                }

                addAll(values, this.result.int64R_);
                return this;
            }

            public Builder clearInt64R() {
                this.result.int64R_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getUint32RList() {
                return Collections.unmodifiableList(this.result.uint32R_);
            }

            public int getUint32RCount() {
                return this.result.getUint32RCount();
            }

            public int getUint32R(int index) {
                return this.result.getUint32R(index);
            }

            public Builder setUint32R(int index, int value) {
                this.result.uint32R_.set(index, value);
                return this;
            }

            public Builder addUint32R(int value) {
                if (this.result.uint32R_.isEmpty()) {
                    this.result.uint32R_ = new ArrayList<>();
                }

                this.result.uint32R_.add(value);
                return this;
            }

            public Builder addAllUint32R(Iterable<? extends Integer> values) {
                if (this.result.uint32R_.isEmpty()) {
                    this.result.uint32R_ = new ArrayList<>();
                }

                addAll(values, this.result.uint32R_);
                return this;
            }

            public Builder clearUint32R() {
                this.result.uint32R_ = Collections.emptyList();
                return this;
            }

            public List<Long> getUint64RList() {
                return Collections.unmodifiableList(this.result.uint64R_);
            }

            public int getUint64RCount() {
                return this.result.getUint64RCount();
            }

            public long getUint64R(int index) {
                return this.result.getUint64R(index);
            }

            public Builder setUint64R(int index, long value) {
                this.result.uint64R_.set(index, value);
                return this;
            }

            public Builder addUint64R(long value) {
                if (this.result.uint64R_.isEmpty()) {
                    this.result.uint64R_ = new ArrayList<>();
                }

                this.result.uint64R_.add(value);
                return this;
            }

            public Builder addAllUint64R(Iterable<? extends Long> values) {
                if (this.result.uint64R_.isEmpty()) {
                    this.result.uint64R_ = new ArrayList<>();
                }

                addAll(values, this.result.uint64R_);
                return this;
            }

            public Builder clearUint64R() {
                this.result.uint64R_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getSint32RList() {
                return Collections.unmodifiableList(this.result.sint32R_);
            }

            public int getSint32RCount() {
                return this.result.getSint32RCount();
            }

            public int getSint32R(int index) {
                return this.result.getSint32R(index);
            }

            public Builder setSint32R(int index, int value) {
                this.result.sint32R_.set(index, value);
                return this;
            }

            public Builder addSint32R(int value) {
                if (this.result.sint32R_.isEmpty()) {
                    this.result.sint32R_ = new ArrayList<>();
                }

                this.result.sint32R_.add(value);
                return this;
            }

            public Builder addAllSint32R(Iterable<? extends Integer> values) {
                if (this.result.sint32R_.isEmpty()) {
                    this.result.sint32R_ = new ArrayList<>();
                }

                addAll(values, this.result.sint32R_);
                return this;
            }

            public Builder clearSint32R() {
                this.result.sint32R_ = Collections.emptyList();
                return this;
            }

            public List<Long> getSint64RList() {
                return Collections.unmodifiableList(this.result.sint64R_);
            }

            public int getSint64RCount() {
                return this.result.getSint64RCount();
            }

            public long getSint64R(int index) {
                return this.result.getSint64R(index);
            }

            public Builder setSint64R(int index, long value) {
                this.result.sint64R_.set(index, value);
                return this;
            }

            public Builder addSint64R(long value) {
                if (this.result.sint64R_.isEmpty()) {
                    this.result.sint64R_ = new ArrayList<>();
                }

                this.result.sint64R_.add(value);
                return this;
            }

            public Builder addAllSint64R(Iterable<? extends Long> values) {
                if (this.result.sint64R_.isEmpty()) {
                    this.result.sint64R_ = new ArrayList<>();
                }

                addAll(values, this.result.sint64R_);
                return this;
            }

            public Builder clearSint64R() {
                this.result.sint64R_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getFixed32RList() {
                return Collections.unmodifiableList(this.result.fixed32R_);
            }

            public int getFixed32RCount() {
                return this.result.getFixed32RCount();
            }

            public int getFixed32R(int index) {
                return this.result.getFixed32R(index);
            }

            public Builder setFixed32R(int index, int value) {
                this.result.fixed32R_.set(index, value);
                return this;
            }

            public Builder addFixed32R(int value) {
                if (this.result.fixed32R_.isEmpty()) {
                    this.result.fixed32R_ = new ArrayList<>();
                }

                this.result.fixed32R_.add(value);
                return this;
            }

            public Builder addAllFixed32R(Iterable<? extends Integer> values) {
                if (this.result.fixed32R_.isEmpty()) {
                    this.result.fixed32R_ = new ArrayList<>();
                }

                addAll(values, this.result.fixed32R_);
                return this;
            }

            public Builder clearFixed32R() {
                this.result.fixed32R_ = Collections.emptyList();
                return this;
            }

            public List<Long> getFixed64RList() {
                return Collections.unmodifiableList(this.result.fixed64R_);
            }

            public int getFixed64RCount() {
                return this.result.getFixed64RCount();
            }

            public long getFixed64R(int index) {
                return this.result.getFixed64R(index);
            }

            public Builder setFixed64R(int index, long value) {
                this.result.fixed64R_.set(index, value);
                return this;
            }

            public Builder addFixed64R(long value) {
                if (this.result.fixed64R_.isEmpty()) {
                    this.result.fixed64R_ = new ArrayList<>();
                }

                this.result.fixed64R_.add(value);
                return this;
            }

            public Builder addAllFixed64R(Iterable<? extends Long> values) {
                if (this.result.fixed64R_.isEmpty()) {
                    this.result.fixed64R_ = new ArrayList<>();
                }

                addAll(values, this.result.fixed64R_);
                return this;
            }

            public Builder clearFixed64R() {
                this.result.fixed64R_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getSfixed32RList() {
                return Collections.unmodifiableList(this.result.sfixed32R_);
            }

            public int getSfixed32RCount() {
                return this.result.getSfixed32RCount();
            }

            public int getSfixed32R(int index) {
                return this.result.getSfixed32R(index);
            }

            public Builder setSfixed32R(int index, int value) {
                this.result.sfixed32R_.set(index, value);
                return this;
            }

            public Builder addSfixed32R(int value) {
                if (this.result.sfixed32R_.isEmpty()) {
                    this.result.sfixed32R_ = new ArrayList<>();
                }

                this.result.sfixed32R_.add(value);
                return this;
            }

            public Builder addAllSfixed32R(Iterable<? extends Integer> values) {
                if (this.result.sfixed32R_.isEmpty()) {
                    this.result.sfixed32R_ = new ArrayList<>();
                }

                addAll(values, this.result.sfixed32R_);
                return this;
            }

            public Builder clearSfixed32R() {
                this.result.sfixed32R_ = Collections.emptyList();
                return this;
            }

            public List<Long> getSfixed64RList() {
                return Collections.unmodifiableList(this.result.sfixed64R_);
            }

            public int getSfixed64RCount() {
                return this.result.getSfixed64RCount();
            }

            public long getSfixed64R(int index) {
                return this.result.getSfixed64R(index);
            }

            public Builder setSfixed64R(int index, long value) {
                this.result.sfixed64R_.set(index, value);
                return this;
            }

            public Builder addSfixed64R(long value) {
                if (this.result.sfixed64R_.isEmpty()) {
                    this.result.sfixed64R_ = new ArrayList<>();
                }

                this.result.sfixed64R_.add(value);
                return this;
            }

            public Builder addAllSfixed64R(Iterable<? extends Long> values) {
                if (this.result.sfixed64R_.isEmpty()) {
                    this.result.sfixed64R_ = new ArrayList<>();
                }

                addAll(values, this.result.sfixed64R_);
                return this;
            }

            public Builder clearSfixed64R() {
                this.result.sfixed64R_ = Collections.emptyList();
                return this;
            }

            public List<Boolean> getBoolrList() {
                return Collections.unmodifiableList(this.result.boolr_);
            }

            public int getBoolrCount() {
                return this.result.getBoolrCount();
            }

            public boolean getBoolr(int index) {
                return this.result.getBoolr(index);
            }

            public Builder setBoolr(int index, boolean value) {
                this.result.boolr_.set(index, value);
                return this;
            }

            public Builder addBoolr(boolean value) {
                if (this.result.boolr_.isEmpty()) {
                    this.result.boolr_ = new ArrayList<>();
                }

                this.result.boolr_.add(value);
                return this;
            }

            public Builder addAllBoolr(Iterable<? extends Boolean> values) {
                if (this.result.boolr_.isEmpty()) {
                    this.result.boolr_ = new ArrayList<>();
                }

                addAll(values, this.result.boolr_);
                return this;
            }

            public Builder clearBoolr() {
                this.result.boolr_ = Collections.emptyList();
                return this;
            }

            public List<String> getStringrList() {
                return Collections.unmodifiableList(this.result.stringr_);
            }

            public int getStringrCount() {
                return this.result.getStringrCount();
            }

            public String getStringr(int index) {
                return this.result.getStringr(index);
            }

            public Builder setStringr(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.stringr_.set(index, value);
                    return this;
                }
            }

            public Builder addStringr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    if (this.result.stringr_.isEmpty()) {
                        this.result.stringr_ = new ArrayList<>();
                    }

                    this.result.stringr_.add(value);
                    return this;
                }
            }

            public Builder addAllStringr(Iterable<? extends String> values) {
                if (this.result.stringr_.isEmpty()) {
                    this.result.stringr_ = new ArrayList<>();
                }

                addAll(values, this.result.stringr_);
                return this;
            }

            public Builder clearStringr() {
                this.result.stringr_ = Collections.emptyList();
                return this;
            }

            public List<Float> getFloatrList() {
                return Collections.unmodifiableList(this.result.floatr_);
            }

            public int getFloatrCount() {
                return this.result.getFloatrCount();
            }

            public float getFloatr(int index) {
                return this.result.getFloatr(index);
            }

            public Builder setFloatr(int index, float value) {
                this.result.floatr_.set(index, value);
                return this;
            }

            public Builder addFloatr(float value) {
                if (this.result.floatr_.isEmpty()) {
                    this.result.floatr_ = new ArrayList<>();
                }

                this.result.floatr_.add(value);
                return this;
            }

            public Builder addAllFloatr(Iterable<? extends Float> values) {
                if (this.result.floatr_.isEmpty()) {
                    this.result.floatr_ = new ArrayList<>();
                }

                addAll(values, this.result.floatr_);
                return this;
            }

            public Builder clearFloatr() {
                this.result.floatr_ = Collections.emptyList();
                return this;
            }
        }
    }
}
