package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.AnonymousTransactionsHandling;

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

@Generated(
    service =
        "com.oracle.bmc.mysql.model.introspection.$AnonymousTransactionsHandling$Introspection")
public final class $AnonymousTransactionsHandling$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<AnonymousTransactionsHandling> {

  public $AnonymousTransactionsHandling$Introspection() {
    super(AnonymousTransactionsHandling.class, $AnonymousTransactionsHandling$Introspection.$ANNOTATION_METADATA, null, null, null, null);
  }
  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final AnonymousTransactionsHandling instantiate() {
    return (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling) InstantiationUtils.instantiateReflectively(com.oracle.bmc.mysql.model.AnonymousTransactionsHandling.class, new Class[]{}, new Object[]{});
  }

  @Override
  protected final AnonymousTransactionsHandling instantiateInternal(Object[] arguments) {
    return (com.oracle.bmc.mysql.model.AnonymousTransactionsHandling) InstantiationUtils.instantiateReflectively(com.oracle.bmc.mysql.model.AnonymousTransactionsHandling.class, new Class[]{}, new Object[]{});
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue<?> $jsonTypeInfoClass() {
    try {
    return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
}
private static final AnnotationClassValue<?> $serSubtypedClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
}
private static final AnnotationClassValue<?> $jsonSubTypesClass() {
    try {
    return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
}
private static final AnnotationClassValue<?> $serSubtypeClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
}
private static final AnnotationClassValue<?> $jsonFilterClass() {
    try {
    return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}
private static final AnnotationClassValue<?> $serdeConfigClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
private static final AnnotationClassValue<?> $jacksonAnnotationClass() {
    try {
    return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
private static final AnnotationClassValue<?> $serdeableClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}
private static final AnnotationClassValue<?> $identityStrategyClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}
private static final AnnotationClassValue<?> $serializableClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}
private static final AnnotationClassValue<?> $serializerClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}
private static final AnnotationClassValue<?> $deserializableClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}
private static final AnnotationClassValue<?> $deserializerClass() {
    try {
    return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}
private static final AnnotationClassValue<?> $errorOnAnonymousHandlingClass() {
    try {
    return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling");
    }
}
private static final AnnotationClassValue<?> $assignManualUuidHandlingClass() {
    try {
    return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.AssignManualUuidHandling.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.AssignManualUuidHandling");
    }
}
private static final AnnotationClassValue<?> $assignTargetUuidHandlingClass() {
    try {
    return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.AssignTargetUuidHandling.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.AssignTargetUuidHandling");
    }
}
private static final AnnotationClassValue<?> $anonymousTransactionsHandlingClass() {
    try {
    return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.AnonymousTransactionsHandling.class);
    } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.AnonymousTransactionsHandling");
    }
}

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",
Map.of("value",new AnnotationValue[]{
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name","ERROR_ON_ANONYMOUS","value",$errorOnAnonymousHandlingClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name","ASSIGN_MANUAL_UUID","value",$assignManualUuidHandlingClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name","ASSIGN_TARGET_UUID","value",$assignTargetUuidHandlingClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("defaultImpl",$anonymousTransactionsHandlingClass(),"include","PROPERTY","property","policy","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",
Map.of("name",new AnnotationClassValue[]{$anonymousTransactionsHandlingClass()},"value",new AnnotationClassValue[]{$anonymousTransactionsHandlingClass()}),"io.micronaut.core.annotation.Introspected",
Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("defaultImpl",new AnnotationClassValue[]{$anonymousTransactionsHandlingClass()},"discriminatorVisible",false,"dp","policy","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names",new String[]{"ERROR_ON_ANONYMOUS"},"value",new AnnotationClassValue[]{$errorOnAnonymousHandlingClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names",new String[]{"ASSIGN_MANUAL_UUID"},"value",new AnnotationClassValue[]{$assignManualUuidHandlingClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names",new String[]{"ASSIGN_TARGET_UUID"},"value",new AnnotationClassValue[]{$assignTargetUuidHandlingClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.core.annotation.Introspected",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.core.annotation.Introspected",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",
Map.of("value",new AnnotationValue[]{
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name","ERROR_ON_ANONYMOUS","value",$errorOnAnonymousHandlingClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name","ASSIGN_MANUAL_UUID","value",$assignManualUuidHandlingClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name","ASSIGN_TARGET_UUID","value",$assignTargetUuidHandlingClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("defaultImpl",$anonymousTransactionsHandlingClass(),"include","PROPERTY","property","policy","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",
Map.of("name",new AnnotationClassValue[]{$anonymousTransactionsHandlingClass()},"value",new AnnotationClassValue[]{$anonymousTransactionsHandlingClass()}),"io.micronaut.core.annotation.Introspected",
Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("defaultImpl",new AnnotationClassValue[]{$anonymousTransactionsHandlingClass()},"discriminatorVisible",false,"dp","policy","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names",new String[]{"ERROR_ON_ANONYMOUS"},"value",new AnnotationClassValue[]{$errorOnAnonymousHandlingClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names",new String[]{"ASSIGN_MANUAL_UUID"},"value",new AnnotationClassValue[]{$assignManualUuidHandlingClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names",new String[]{"ASSIGN_TARGET_UUID"},"value",new AnnotationClassValue[]{$assignTargetUuidHandlingClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );
static {
DefaultAnnotationMetadata.registerAnnotationDefaults($jsonTypeInfoClass(),Map.of("defaultImpl",$jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
DefaultAnnotationMetadata.registerAnnotationDefaults($serSubtypedClass(),Map.of("value",new AnnotationValue[0]));
DefaultAnnotationMetadata.registerAnnotationDefaults($jsonSubTypesClass(),Map.of("failOnRepeatedNames",false));
DefaultAnnotationMetadata.registerAnnotationType($serSubtypeClass());
DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(),Map.of("naming",$identityStrategyClass(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClass(),Map.of("naming",$identityStrategyClass(),"using",$serializerClass(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClass(),Map.of("naming",$identityStrategyClass(),"using",$deserializerClass(),"validate",true));
DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
}

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
