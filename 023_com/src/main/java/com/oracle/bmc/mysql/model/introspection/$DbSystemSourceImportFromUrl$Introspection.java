package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.DbSystemSource;
import com.oracle.bmc.mysql.model.DbSystemSourceImportFromUrl;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$DbSystemSourceImportFromUrl$Introspection"
)
public final class $DbSystemSourceImportFromUrl$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      builderValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      builderValue()
    }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "IMPORTURL", "typeNames", new String[] {
      "IMPORTURL"
    }, "typeProperty", "sourceType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      dbSystemSourceValue()
    }, "value", new AnnotationClassValue[] {
      dbSystemSourceValue()
    }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      builderValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      builderValue()
    }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "IMPORTURL", "typeNames", new String[] {
      "IMPORTURL"
    }, "typeProperty", "sourceType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeValue(), 
          Map.of("as", voidValue()
  ,
          "builder", voidValue()
  ,
          "contentAs", voidValue()
  ,
          "contentConverter", converterNoneValue()
  ,
          "contentUsing", jsonDeserializerNoneValue()
  ,
          "converter", converterNoneValue()
  ,
          "keyAs", voidValue()
  ,
          "keyUsing", keyDeserializerNoneValue()
  ,
          "using", jsonDeserializerNoneValue()
  ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue(), 
          Map.of("naming", identityStrategyValue()
  ,
          "using", deserializerValue()
  ,
          "validate", true
  ));

        DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigValue()
          );

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoValue(), 
          Map.of("defaultImpl", jsonTypeInfoValue()
  ,
          "include", "PROPERTY"
  ,
          "requireTypeIdForSubtypes", "DEFAULT"
  ,
          "visible", false
  ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedValue(), 
          Map.of("value", new AnnotationValue[0]
  ));

        DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterValue()
          );

        DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationValue()
          );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), 
          Map.of("naming", identityStrategyValue()
  ,
          "validate", true
  ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), 
          Map.of("naming", identityStrategyValue()
  ,
          "using", serializerValue()
  ,
          "validate", true
  ));

    }

    public $DbSystemSourceImportFromUrl$Introspection() {
        super(DbSystemSourceImportFromUrl.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DbSystemSourceImportFromUrl();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DbSystemSourceImportFromUrl();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
    }

    private static final AnnotationClassValue voidValue() {
        try {
            return new AnnotationClassValue(Void.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
          }
    }

    private static final AnnotationClassValue converterNoneValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
    }

    private static final AnnotationClassValue jsonDeserializerNoneValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
    }

    private static final AnnotationClassValue keyDeserializerNoneValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
    }

    private static final AnnotationClassValue serdeableDeserializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
    }

    private static final AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
    }

    private static final AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
    }

    private static final AnnotationClassValue jsonTypeInfoValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
          }
    }

    private static final AnnotationClassValue serSubtypedValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
          }
    }

    private static final AnnotationClassValue jsonFilterValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
    }

    private static final AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
    }

    private static final AnnotationClassValue serdeableValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
    }

    private static final AnnotationClassValue serdeableSerializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
    }

    private static final AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
    }

    private static final AnnotationClassValue builderValue() {
        try {
            return new AnnotationClassValue(DbSystemSourceImportFromUrl.Builder.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemSourceImportFromUrl$Builder");
          }
    }

    private static final AnnotationClassValue dbSystemSourceValue() {
        try {
            return new AnnotationClassValue(DbSystemSource.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemSource");
          }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
