package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.ImportGlossaryDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$ImportGlossaryDetails$Introspection"
)
public final class $ImportGlossaryDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<ImportGlossaryDetails> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "glossaryFileContents" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
      Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "glossaryFileContents" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(byte[].class, "glossaryFileContents", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
      Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false), null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { glossaryFileContentsPropertyMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { loadBuilderClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { loadBuilderClassValue16() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { loadBuilderClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { loadBuilderClassValue16() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef glossaryFileContentsPropertyMetadata() {
    final Argument<byte[]> glossaryFileContentsArg = Argument.of(byte[].class, "glossaryFileContents", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryFileContents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryFileContents"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryFileContents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryFileContents"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(glossaryFileContentsArg, glossaryFileContentsArg, null, 0, -1, 1, true, true);
  }

  public $ImportGlossaryDetails$Introspection() {
    super(ImportGlossaryDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
        int inIndex,
        Object inObject,
        Object inArgument) {
    switch (inIndex) {
      // Property getter method at index 0: with return type 'byte[]' and 0 arguments
      case 0: {
        return ((ImportGlossaryDetails) inObject).getGlossaryFileContents();
      }
      // Constructor with 1 arguments hit at index 1
      case 1: {
        final ImportGlossaryDetails prevBean = (ImportGlossaryDetails) inObject;
        return new ImportGlossaryDetails((byte[]) inArgument);
      }
      default:
        throw unknownDispatchAtIndexException(inIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // Property getter method at index 0: with return type 'byte[]' and 0 arguments
      case 0: {
        return ReflectionUtils.getRequiredMethod(ImportGlossaryDetails.class, "getGlossaryFileContents"
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ImportGlossaryDetails instantiateInternal(Object[] inArgumentValues) {
    return new ImportGlossaryDetails((byte[]) inArgumentValues[0]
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

  private static final AnnotationClassValue loadJsonDeserializeClassValue0() {  try {    return new AnnotationClassValue(JsonDeserialize.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");  }}

  private static final AnnotationClassValue loadVoidClassValue1() {  try {    return new AnnotationClassValue(Void.class  );  } catch (Throwable e) {  return new AnnotationClassValue("java.lang.Void");  }}

  private static final AnnotationClassValue loadConverterNoneClassValue2() {  try {    return new AnnotationClassValue(Converter.None.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");  }}

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue3() {  try {    return new AnnotationClassValue(JsonDeserializer.None.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");  }}

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue4() {  try {    return new AnnotationClassValue(KeyDeserializer.None.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");  }}

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue5() {  try {    return new AnnotationClassValue(Serdeable.Deserializable.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");  }}

  private static final AnnotationClassValue loadIdentityStrategyClassValue6() {  try {    return new AnnotationClassValue(IdentityStrategy.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");  }}

  private static final AnnotationClassValue loadDeserializerClassValue7() {  try {    return new AnnotationClassValue(Deserializer.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.Deserializer");  }}

  private static final AnnotationClassValue loadSerdeConfigClassValue8() {  try {    return new AnnotationClassValue(SerdeConfig.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");  }}

  private static final AnnotationClassValue loadJsonFilterClassValue9() {  try {    return new AnnotationClassValue(JsonFilter.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");  }}

  private static final AnnotationClassValue loadJacksonAnnotationClassValue10() {  try {    return new AnnotationClassValue(JacksonAnnotation.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");  }}

  private static final AnnotationClassValue loadSerdeableClassValue11() {  try {    return new AnnotationClassValue(Serdeable.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");  }}

  private static final AnnotationClassValue loadSerdeableSerializableClassValue12() {  try {    return new AnnotationClassValue(Serdeable.Serializable.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");  }}

  private static final AnnotationClassValue loadSerializerClassValue13() {  try {    return new AnnotationClassValue(Serializer.class  );  } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.Serializer");  }}

  private static final AnnotationClassValue loadConstructorPropertiesClassValue14() {  try {    return new AnnotationClassValue(ConstructorProperties.class  );  } catch (Throwable e) {  return new AnnotationClassValue("java.beans.ConstructorProperties");  }}

  private static final AnnotationClassValue loadJsonPropertyClassValue15() {  try {    return new AnnotationClassValue(JsonProperty.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");  }}

  private static final AnnotationClassValue loadBuilderClassValue16() {  try {    return new AnnotationClassValue(ImportGlossaryDetails.Builder.class  );  } catch (Throwable e) {  return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.ImportGlossaryDetails$Builder");  }}

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue0(), Map.of("as", loadVoidClassValue1(), "builder", loadVoidClassValue1(), "contentAs", loadVoidClassValue1(), "contentConverter", loadConverterNoneClassValue2(), "contentUsing", loadJsonDeserializerNoneClassValue3(), "converter", loadConverterNoneClassValue2(), "keyAs", loadVoidClassValue1(), "keyUsing", loadKeyDeserializerNoneClassValue4(), "using", loadJsonDeserializerNoneClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue5(), Map.of("naming", loadIdentityStrategyClassValue6(), "using", loadDeserializerClassValue7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue11(), Map.of("naming", loadIdentityStrategyClassValue6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue12(), Map.of("naming", loadIdentityStrategyClassValue6(), "using", loadSerializerClassValue13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

}
