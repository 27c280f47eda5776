package com.oracle.bmc.loganalytics.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.requests.ListRulesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortOrder$Introspection"
)
public final class $ListRulesRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
      private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

      private static final Argument[] constructorArguments;

      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

      private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

      private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

      public static final AnnotationMetadata $ANNOTATION_METADATA;

      static {
            fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
            constructorArguments = new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
            methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$getValueMethodRef()};
            enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortOrderClassValue(), "Asc", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortOrderClassValue(), "Desc", AnnotationMetadata.EMPTY_METADATA)};
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$valuePropertyRef()};
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
      }

      public $ListRulesRequest$SortOrder$Introspection() {
            super(ListRulesRequest.SortOrder.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
      }

      // Index 0 reads the "value" property; index 1 is its write, which is not supported.
      protected final Object dispatchOne(int index, Object target, Object value) {
            switch(index) {
            case 0:
                  return ((ListRulesRequest.SortOrder)target).getValue();
            case 1:
                  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListRulesRequest$SortOrder");
            default:
                  throw unknownDispatchAtIndexException(index);
            }
      }

      protected Object dispatch(int index, Object target, Object[] args) {
            switch(index) {
            case 2:
                  return ((ListRulesRequest.SortOrder)target).getValue();
            default:
                  throw unknownDispatchAtIndexException(index);
            }
      }

      protected Method getTargetMethodByIndex(int index) {
            switch(index) {
            case 0:
                  return ReflectionUtils.getRequiredMethod(ListRulesRequest.SortOrder.class, "getValue", new Class[0]);
            case 2:
                  return ReflectionUtils.getRequiredMethod(ListRulesRequest.SortOrder.class, "getValue", new Class[0]);
            default:
                  throw unknownDispatchAtIndexException(index);
            }
      }

      protected boolean hasConstructor() {
            return true;
      }

      protected Object instantiateInternal(Object[] arguments) {
            return ListRulesRequest.SortOrder.create((String)arguments[0]);
      }

      public boolean isBuildable() {
            return true;
      }

      public boolean hasBuilder() {
            return false;
      }

      private static AbstractInitializableBeanIntrospection.BeanMethodRef $getValueMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}), null, 2);
      }

      private static AbstractInitializableBeanIntrospection.BeanPropertyRef $valuePropertyRef() {
            Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
      }

      private static AnnotationClassValue sortOrderClassValue() {
            try {
                  return new AnnotationClassValue(ListRulesRequest.SortOrder.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.loganalytics.requests.ListRulesRequest$SortOrder");
            }
      }

      private static AnnotationClassValue serdeableClassValue() {
            try {
                  return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
      }

      private static AnnotationClassValue identityStrategyClassValue() {
            try {
                  return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
      }

      private static AnnotationClassValue serdeConfigClassValue() {
            try {
                  return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
      }

      private static AnnotationClassValue serializableClassValue() {
            try {
                  return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
      }

      private static AnnotationClassValue serializerClassValue() {
            try {
                  return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
      }

      private static AnnotationClassValue deserializableClassValue() {
            try {
                  return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
      }

      private static AnnotationClassValue deserializerClassValue() {
            try {
                  return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
      }

      private static AnnotationClassValue jsonCreatorClassValue() {
            try {
                  return new AnnotationClassValue(JsonCreator.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
            }
      }

      private static AnnotationClassValue creatorClassValue() {
            try {
                  return new AnnotationClassValue(Creator.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
            }
      }

      private static AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                  return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
      }

      private static AnnotationClassValue jsonValueClassValue() {
            try {
                  return new AnnotationClassValue(JsonValue.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
            }
      }

      private static AnnotationClassValue serValueClassValue() {
            try {
                  return new AnnotationClassValue(SerdeConfig.SerValue.class);
            } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            }
      }
}
