package com.oracle.bmc.securityattribute.model.introspection;

import com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.securityattribute.model.introspection.$BaseSecurityAttributeValidator$Introspection")
public final class $BaseSecurityAttributeValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  /*Declared annotations*/
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonSubTypes", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of("name", "ENUM","value", enumValidatorClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of("name", "DEFAULT","value", defaultValidatorClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of("defaultImpl", baseValidatorClass(),"include", "PROPERTY","property", "validatorType","use", "NAME"),
  "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of("name", new AnnotationClassValue[]{baseValidatorClass()},"value", new AnnotationClassValue[]{baseValidatorClass()}),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.securityattribute.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of("defaultImpl", new AnnotationClassValue[]{baseValidatorClass()},"discriminatorVisible", false,"dp", "validatorType","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of("names", new String[]{"ENUM"},"value", new AnnotationClassValue[]{enumValidatorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of("names", new String[]{"DEFAULT"},"value", new AnnotationClassValue[]{defaultValidatorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ),
  /*Declared stereotypes*/
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
  ),
  /*All stereotypes*/
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
  ),
  /*All annotations*/
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonSubTypes", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of("name", "ENUM","value", enumValidatorClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of("name", "DEFAULT","value", defaultValidatorClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of("defaultImpl", baseValidatorClass(),"include", "PROPERTY","property", "validatorType","use", "NAME"),
  "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of("name", new AnnotationClassValue[]{baseValidatorClass()},"value", new AnnotationClassValue[]{baseValidatorClass()}),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.securityattribute.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of("defaultImpl", new AnnotationClassValue[]{baseValidatorClass()},"discriminatorVisible", false,"dp", "validatorType","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of("names", new String[]{"ENUM"},"value", new AnnotationClassValue[]{enumValidatorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of("names", new String[]{"DEFAULT"},"value", new AnnotationClassValue[]{defaultValidatorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ),
  /*Annotations by stereotype*/
  Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
  ),
  false,
  false
  );

     static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.<CharSequence, Object>of(
          "defaultImpl", jsonTypeInfoClass(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false

        ));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(),
        Map.<CharSequence, Object>of(
          "value", new AnnotationValue[0]

        ));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClass(),
        Map.<CharSequence, Object>of(
          "failOnRepeatedNames", false

        ));

        
      DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClass()

      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()

      );
      DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()

      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()

      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.<CharSequence, Object>of(
          "naming", identityStrategyClass(),
          "validate", true

        ));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.<CharSequence, Object>of(
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true

        ));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.<CharSequence, Object>of(
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true

        ));

      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.<String, String>of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ));
    }

  public $BaseSecurityAttributeValidator$Introspection() {
    super(BaseSecurityAttributeValidator.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.
        instantiateReflectively(
          BaseSecurityAttributeValidator.class,
          new Class[] {},
          new Object[] {});
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.
        instantiateReflectively(
          BaseSecurityAttributeValidator.class,
          new Class[] {},
          new Object[] {});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue enumValidatorClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.securityattribute.model.EnumSecurityAttributeValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.EnumSecurityAttributeValidator");
    }
  }

  private static final AnnotationClassValue defaultValidatorClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.securityattribute.model.DefaultSecurityAttributeValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.DefaultSecurityAttributeValidator");
    }
  }

  private static final AnnotationClassValue baseValidatorClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator");
    }
  }
}
