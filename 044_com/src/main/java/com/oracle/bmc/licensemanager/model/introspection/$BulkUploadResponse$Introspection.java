package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo;
import com.oracle.bmc.licensemanager.model.BulkUploadResponse;
import com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.licensemanager.model.introspection.$BulkUploadResponse$Introspection")
public final class $BulkUploadResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"totalSupportedRecords", "totalSupportedRecordsSaved", "totalSupportedDuplicateRecords", "totalSupportedFailedLicenseRecords", "totalSupportedInvalidRecords", "validationErrorInfo", "failedLicenseRecordInfo", "message"}),
      "java.lang.Deprecated", Map.of()

    ),
    Map.of(),

    Map.of(

    ),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"totalSupportedRecords", "totalSupportedRecordsSaved", "totalSupportedDuplicateRecords", "totalSupportedFailedLicenseRecords", "totalSupportedInvalidRecords", "validationErrorInfo", "failedLicenseRecordInfo", "message"}),
      "java.lang.Deprecated", Map.of()

    ),
    Map.of(

    ),

    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(Integer.class, "totalSupportedRecords", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), null),
    Argument.of(Integer.class, "totalSupportedRecordsSaved", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), null),
    Argument.of(Integer.class, "totalSupportedDuplicateRecords", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), null),
    Argument.of(Integer.class, "totalSupportedFailedLicenseRecords", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), null),
    Argument.of(Integer.class, "totalSupportedInvalidRecords", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), null),
    Argument.of(List.class, "validationErrorInfo", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), new Argument<?>[]{
      Argument.of(BulkUploadValidationErrorInfo.class, "E")
    }),
    Argument.of(List.class, "failedLicenseRecordInfo", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), new Argument<?>[]{
      Argument.of(BulkUploadFailedRecordInfo.class, "E")
    }),
    Argument.of(String.class, "message", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(),

      Map.of(

      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(

      ),

      false,
      false
    ), null)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", bulkUploadResponseBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {bulkUploadResponseBuilderClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {bulkUploadResponseBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.licensemanager.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", Boolean.valueOf(false)
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", bulkUploadResponseBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {bulkUploadResponseBuilderClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {bulkUploadResponseBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.licensemanager.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", Boolean.valueOf(false)
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    totalSupportedRecordsPropertyMetadata(),
    totalSupportedRecordsSavedPropertyMetadata(),
    totalSupportedDuplicateRecordsPropertyMetadata(),
    totalSupportedFailedLicenseRecordsPropertyMetadata(),
    totalSupportedInvalidRecordsPropertyMetadata(),
    validationErrorInfoPropertyMetadata(),
    failedLicenseRecordInfoPropertyMetadata(),
    messagePropertyMetadata()
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false)
    ));
  }
  public $BulkUploadResponse$Introspection() {
    super(BulkUploadResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((BulkUploadResponse) target).getTotalSupportedRecords();
      case 2:
      return ((BulkUploadResponse) target).getTotalSupportedRecordsSaved();
      case 4:
      return ((BulkUploadResponse) target).getTotalSupportedDuplicateRecords();
      case 6:
      return ((BulkUploadResponse) target).getTotalSupportedFailedLicenseRecords();
      case 8:
      return ((BulkUploadResponse) target).getTotalSupportedInvalidRecords();
      case 10:
      return ((BulkUploadResponse) target).getValidationErrorInfo();
      case 12:
      return ((BulkUploadResponse) target).getFailedLicenseRecordInfo();
      case 14:
      return ((BulkUploadResponse) target).getMessage();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      BulkUploadResponse prevBean = (BulkUploadResponse) target;
      return new BulkUploadResponse(
        index == 1 ? (Integer) value : prevBean.getTotalSupportedRecords(),
        index == 3 ? (Integer) value : prevBean.getTotalSupportedRecordsSaved(),
        index == 5 ? (Integer) value : prevBean.getTotalSupportedDuplicateRecords(),
        index == 7 ? (Integer) value : prevBean.getTotalSupportedFailedLicenseRecords(),
        index == 9 ? (Integer) value : prevBean.getTotalSupportedInvalidRecords(),
        index == 11 ? (List<BulkUploadValidationErrorInfo>) value : prevBean.getValidationErrorInfo(),
        index == 13 ? (List<BulkUploadFailedRecordInfo>) value : prevBean.getFailedLicenseRecordInfo(),
        index == 15 ? (String) value : prevBean.getMessage()
      );
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedRecords");
      case 2:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedRecordsSaved");
      case 4:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedDuplicateRecords");
      case 6:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedFailedLicenseRecords");
      case 8:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedInvalidRecords");
      case 10:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getValidationErrorInfo");
      case 12:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getFailedLicenseRecordInfo");
      case 14:
      return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getMessage");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new BulkUploadResponse(
      (Integer) args[0],
      (Integer) args[1],
      (Integer) args[2],
      (Integer) args[3],
      (Integer) args[4],
      (List<BulkUploadValidationErrorInfo>) args[5],
      (List<BulkUploadFailedRecordInfo>) args[6],
      (String) args[7]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef totalSupportedRecordsPropertyMetadata(
      ) {
    Argument totalSupportedRecordsPropertyArgument = Argument.of(Integer.class, "totalSupportedRecords", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      totalSupportedRecordsPropertyArgument,
      totalSupportedRecordsPropertyArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef totalSupportedRecordsSavedPropertyMetadata(
      ) {
    Argument totalSupportedRecordsSavedPropertyArgument = Argument.of(Integer.class, "totalSupportedRecordsSaved", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedRecordsSaved"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedRecordsSaved"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedRecordsSaved"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedRecordsSaved"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      totalSupportedRecordsSavedPropertyArgument,
      totalSupportedRecordsSavedPropertyArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef totalSupportedDuplicateRecordsPropertyMetadata(
      ) {
    Argument totalSupportedDuplicateRecordsPropertyArgument = Argument.of(Integer.class, "totalSupportedDuplicateRecords", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedDuplicateRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedDuplicateRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedDuplicateRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedDuplicateRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      totalSupportedDuplicateRecordsPropertyArgument,
      totalSupportedDuplicateRecordsPropertyArgument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef totalSupportedFailedLicenseRecordsPropertyMetadata(
      ) {
    Argument totalSupportedFailedLicenseRecordsPropertyArgument = Argument.of(Integer.class, "totalSupportedFailedLicenseRecords", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedFailedLicenseRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedFailedLicenseRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedFailedLicenseRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedFailedLicenseRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      totalSupportedFailedLicenseRecordsPropertyArgument,
      totalSupportedFailedLicenseRecordsPropertyArgument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef totalSupportedInvalidRecordsPropertyMetadata(
      ) {
    Argument totalSupportedInvalidRecordsPropertyArgument = Argument.of(Integer.class, "totalSupportedInvalidRecords", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedInvalidRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedInvalidRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSupportedInvalidRecords"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSupportedInvalidRecords"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      totalSupportedInvalidRecordsPropertyArgument,
      totalSupportedInvalidRecordsPropertyArgument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef validationErrorInfoPropertyMetadata(
      ) {
    Argument validationErrorInfoPropertyArgument = Argument.of(List.class, "validationErrorInfo", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrorInfo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationErrorInfo"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrorInfo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationErrorInfo"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), new Argument<?>[]{
      Argument.of(BulkUploadValidationErrorInfo.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      validationErrorInfoPropertyArgument,
      validationErrorInfoPropertyArgument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef failedLicenseRecordInfoPropertyMetadata(
      ) {
    Argument failedLicenseRecordInfoPropertyArgument = Argument.of(List.class, "failedLicenseRecordInfo", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedLicenseRecordInfo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedLicenseRecordInfo"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedLicenseRecordInfo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedLicenseRecordInfo"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), new Argument<?>[]{
      Argument.of(BulkUploadFailedRecordInfo.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      failedLicenseRecordInfoPropertyArgument,
      failedLicenseRecordInfoPropertyArgument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata(
      ) {
    Argument messagePropertyArgument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
        "jakarta.annotation.Nullable", Map.of()

      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
      ),

      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      messagePropertyArgument,
      messagePropertyArgument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue bulkUploadResponseBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.licensemanager.model.BulkUploadResponse.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder");
    }
  }
}
