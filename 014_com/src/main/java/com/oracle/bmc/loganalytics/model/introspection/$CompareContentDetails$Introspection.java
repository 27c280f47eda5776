package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.CompareContentDetails;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$CompareContentDetails$Introspection")
public final class $CompareContentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Map<CharSequence, Object> ANN_MAP_20 = Map.of( "value", new String[]{"content1","content2"} );
    private static final Map<CharSequence, Object> ANN_MAP_19 = Map.of();
    private static final Map<CharSequence, Object> ANN_MAP_11 = Map.of( "value", "content1" );
    private static final Map<CharSequence, Object> ANN_MAP_12 = Map.of( "value", "content2" );
    private static final Map<CharSequence, Object> ANN_MAP_40 = Map.of( "value", "explicitlySetFilter" );
    private static final Map<CharSequence, Object> ANN_MAP_41 = Map.of( "builder", compareContentDetailsBuilderClass() );
    private static final Map<CharSequence, Object> ANN_MAP_21 = Map.of( "writePrefixes", "" );
    private static final Map<CharSequence, Object> ANN_MAP_23 = Map.of( "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", ANN_MAP_21, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ compareContentDetailsBuilderClass() } );
    private static final Map<CharSequence, Object> ANN_MAP_42 = Map.of( "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", ANN_MAP_23, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ compareContentDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection" );
    private static final Map<CharSequence, Object> ANN_MAP_45 = Map.of( "filter", "explicitlySetFilter", "validate", false );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_37 = Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", ANN_MAP_19, "io.micronaut.core.annotation.Internal", ANN_MAP_19, "io.micronaut.core.annotation.Introspected", ANN_MAP_19, "io.micronaut.serde.annotation.Serdeable$Deserializable", ANN_MAP_19, "io.micronaut.serde.annotation.Serdeable$Serializable", ANN_MAP_19, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_19 );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_39 = Map.of( "com.fasterxml.jackson.annotation.JsonFilter", ANN_MAP_40, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", ANN_MAP_41, "io.micronaut.core.annotation.Introspected", ANN_MAP_42, "io.micronaut.serde.annotation.Serdeable", ANN_MAP_19, "io.micronaut.serde.annotation.Serdeable$Deserializable", ANN_MAP_19, "io.micronaut.serde.annotation.Serdeable$Serializable", ANN_MAP_19, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_45 );
    private static final Map<CharSequence, Object> ANN_MAP_25 = Map.of( "property", "content1" );
    private static final Map<CharSequence, Object> ANN_MAP_28 = Map.of( "property", "content2" );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_36 = Map.of( "com.fasterxml.jackson.annotation.JsonFilter", ANN_MAP_40, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", ANN_MAP_41, "io.micronaut.core.annotation.Introspected", ANN_MAP_42, "io.micronaut.serde.annotation.Serdeable", ANN_MAP_19, "io.micronaut.serde.annotation.Serdeable$Deserializable", ANN_MAP_19, "io.micronaut.serde.annotation.Serdeable$Serializable", ANN_MAP_19, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_45 );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_27 = Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", ANN_MAP_19, "io.micronaut.core.annotation.Internal", ANN_MAP_19, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_19 );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_24 = Map.of( "com.fasterxml.jackson.annotation.JsonProperty", ANN_MAP_11, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_25, "jakarta.annotation.Nullable", ANN_MAP_19 );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_29 = Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", ANN_MAP_19, "io.micronaut.core.annotation.Internal", ANN_MAP_19, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_19 );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_22 = Map.of( "com.fasterxml.jackson.annotation.JsonProperty", ANN_MAP_12, "io.micronaut.serde.config.annotation.SerdeConfig", ANN_MAP_28, "jakarta.annotation.Nullable", ANN_MAP_19 );
    private static final Map<String, List<String>> ANN_MAP_14 = Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") );
    private static final Map<String, List<String>> ANN_MAP_11_0 = Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") );
    private static final Map<String, List<String>> ANN_MAP_12_0 = Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_46 = Map.of( "jakarta.annotation.Nullable", ANN_MAP_19 );
    private static final Map<String, Map<CharSequence, Object>> ANN_MAP_47 = Map.of( "java.beans.ConstructorProperties", ANN_MAP_20, "java.lang.Deprecated", ANN_MAP_19 );
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( ANN_MAP_47, Map.of(), Map.of(), ANN_MAP_47, Map.of(), false, false );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
Argument.of(String.class, "content1", new DefaultAnnotationMetadata( ANN_MAP_46, Map.of(), Map.of(), ANN_MAP_46, Map.of(), false, false ), null),
Argument.of(String.class, "content2", new DefaultAnnotationMetadata( ANN_MAP_46, Map.of(), Map.of(), ANN_MAP_46, Map.of(), false, false ), null),
};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    content1PropertyMetadata(),
    content2PropertyMetadata()
  };static {
      DefaultAnnotationMetadata.registerAnnotationDefaults( jsonDeserializeClass(), Map.of( "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass() ) );
      DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableDeserializableClass(), Map.of( "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true ) );
      DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClass() );
      DefaultAnnotationMetadata.registerAnnotationType( jsonFilterClass() );
      DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClass() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableClass(), Map.of( "naming", identityStrategyClass(), "validate", true ) );
      DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableSerializableClass(), Map.of( "naming", identityStrategyClass(), "using", serializerClass(), "validate", true ) );
      DefaultAnnotationMetadata.registerAnnotationType( constructorPropertiesClass() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( jsonPropertyClass(), Map.of( "access", "AUTO", "index", -1, "required", false ) );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( ANN_MAP_39, ANN_MAP_37, ANN_MAP_37, ANN_MAP_36, ANN_MAP_14, false, false );

    private static BeanPropertyRef content1PropertyMetadata() {
        final Argument argument = Argument.of(
                String.class,
                "content1",
                new DefaultAnnotationMetadata( ANN_MAP_24, ANN_MAP_27, ANN_MAP_27, ANN_MAP_24, ANN_MAP_11_0, false, false ),
                null
        );
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static BeanPropertyRef content2PropertyMetadata() {
        final Argument argument = Argument.of(
                String.class,
                "content2",
                new DefaultAnnotationMetadata( ANN_MAP_22, ANN_MAP_29, ANN_MAP_29, ANN_MAP_22, ANN_MAP_12_0, false, false ),
                null
        );
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    /**
     * Bean constructor.
     */
    public $CompareContentDetails$Introspection() {
        super(
                CompareContentDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((CompareContentDetails) bean).getContent1();
      case 1:
        CompareContentDetails prevBean = ((CompareContentDetails) bean);
        return new CompareContentDetails(
                (String) arg,
                prevBean.getContent2()
        );
      case 2:
        return ((CompareContentDetails) bean).getContent2();
      case 3:
        prevBean = ((CompareContentDetails) bean);
        return new CompareContentDetails(
                prevBean.getContent1(),
                (String) arg
        );
      default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(
                  CompareContentDetails.class,
                  "getContent1"
          );
        case 2:
          return ReflectionUtils.getRequiredMethod(
                  CompareContentDetails.class,
                  "getContent2"
          );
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
    return new CompareContentDetails(
            (String)args[0],
            (String)args[1]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue compareContentDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(CompareContentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CompareContentDetails$Builder");
        }
    }
}
