package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateMySqlGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.CreateReplicat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$CreateMySqlGgsDeploymentDetails$Introspection")
public final class $CreateMySqlGgsDeploymentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",
new String[] {
"replicat",
"acceptableLag"
}
), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value",
new String[] {
"replicat",
"acceptableLag"
}
), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder",
new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("builderClass", new AnnotationClassValue[] {
builderClassValue()
}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue[] {
builderClassValue()
},
"targetPackage",
"com.oracle.bmc.databasemigration.model.introspection"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
"explicitlySetFilter",
"validate",
Boolean.valueOf(false)
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
builderClassValue()
), "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
"explicitlySetFilter"
)), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("builder",
new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("builderClass", new AnnotationClassValue[] {
builderClassValue()
}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue[] {
builderClassValue()
},
"targetPackage",
"com.oracle.bmc.databasemigration.model.introspection"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
"explicitlySetFilter",
"validate",
Boolean.valueOf(false)
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
builderClassValue()
), "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
"explicitlySetFilter"
)), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), false, false);


    static {
      Argument replicatArg = Argument.of(CreateReplicat.class,"replicat", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "replicat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "replicat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "replicat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "replicat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null
            );
        Argument acceptableLagArg = Argument.of(Integer.class,"acceptableLag", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "acceptableLag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "acceptableLag"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "acceptableLag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "acceptableLag"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null
            );
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef(replicatArg, replicatArg, null, 0, -1, 1, true, true),new BeanPropertyRef(acceptableLagArg, acceptableLagArg, null, 2, -1, 3, true, true),};
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(CreateReplicat.class,"replicat", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),Argument.of(Integer.class,"acceptableLag", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),};
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("builder",
          voidClassValue(),
          "using",
          jsonDeserializerNoneClassValue(),
          "converter",
          converterNoneClassValue(),
          "contentConverter",
          converterNoneClassValue(),
          "as",
          voidClassValue(),
          "keyAs",
          voidClassValue(),
          "contentAs",
          voidClassValue(),
          "keyUsing",
          keyDeserializerNoneClassValue(),
          "contentUsing",
          jsonDeserializerNoneClassValue()
        ));

      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("validate",
          Boolean.valueOf(true),
          "naming",
          identityStrategyClassValue(),
          "using",
          deserializerClassValue()
        ));

      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("validate",
          Boolean.valueOf(true),
          "naming",
          identityStrategyClassValue()
        ));

      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("validate",
          Boolean.valueOf(true),
          "naming",
          identityStrategyClassValue(),
          "using",
          serializerClassValue()
        ));

      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("index",
          Integer.valueOf(-1),
          "required",
          Boolean.valueOf(false),
          "access",
          "AUTO",
          "isRequired",
          "DEFAULT"
        ));

    }

    public $CreateMySqlGgsDeploymentDetails$Introspection() {
        super(CreateMySqlGgsDeploymentDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object val) {
      switch (index) {
        case 0:
          return ((CreateMySqlGgsDeploymentDetails) bean).getReplicat();
        case 2:
          return ((CreateMySqlGgsDeploymentDetails) bean).getAcceptableLag();
        case 1:
        case 3:
          CreateMySqlGgsDeploymentDetails prevBean = ((CreateMySqlGgsDeploymentDetails) bean);
          return new CreateMySqlGgsDeploymentDetails(
            index == 1 ? (CreateReplicat) val : prevBean.getReplicat(),
            index == 3 ? (Integer) val : prevBean.getAcceptableLag()
        );
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(CreateMySqlGgsDeploymentDetails.class, "getReplicat");
        case 2:
          return ReflectionUtils.getRequiredMethod(CreateMySqlGgsDeploymentDetails.class, "getAcceptableLag");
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
        return new CreateMySqlGgsDeploymentDetails(
            (CreateReplicat) args[0],
            (Integer) args[1]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(CreateMySqlGgsDeploymentDetails.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMySqlGgsDeploymentDetails$Builder");
      }
    }
}
