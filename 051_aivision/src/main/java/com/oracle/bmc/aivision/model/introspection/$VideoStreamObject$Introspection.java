package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ObjectProperties;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.aivision.model.VideoStreamObject
 */
@Generated(
    service = "com.oracle.bmc.aivision.model.introspection.$VideoStreamObject$Introspection"
)
public final class $VideoStreamObject$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "objectId", "confidence", "boundingPolygon", "properties"}),
                "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "objectId", "confidence", "boundingPolygon", "properties"}),
"java.lang.Deprecated", Map.of()),
Map.of(),
false,
false
    );


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
    Argument.of(Integer.class, "objectId", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
    Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
    Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
    Argument.of(ObjectProperties.class, "properties", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null)    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
$property$name$metadata(), $property$objectId$metadata(), $property$confidence$metadata(), $property$boundingPolygon$metadata(), $property$properties$metadata()    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
"jakarta.annotation.Nullable", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $beanProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                nameArg,
                nameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );

return $beanProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectId$metadata() {
        Argument<Integer> objectIdArg = Argument.of(Integer.class, "objectId", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectId"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectId"),
"jakarta.annotation.Nullable", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> $beanProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                objectIdArg,
                objectIdArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );

return $beanProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$confidence$metadata() {
        Argument<Float> confidenceArg = Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"),
"jakarta.annotation.Nullable", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<Float> $beanProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                confidenceArg,
                confidenceArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );

return $beanProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$boundingPolygon$metadata() {
        Argument<BoundingPolygon> boundingPolygonArg = Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"),
"jakarta.annotation.Nullable", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<BoundingPolygon> $beanProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                boundingPolygonArg,
                boundingPolygonArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );

return $beanProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument<ObjectProperties> propertiesArg = Argument.of(ObjectProperties.class, "properties", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
"jakarta.annotation.Nullable", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef<ObjectProperties> $beanProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertiesArg,
                propertiesArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );

return $beanProp;
    }


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", videoStreamObjectBuilderClassValue()));
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                  put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{
                  put("builderClass", new AnnotationClassValue[] {videoStreamObjectBuilderClassValue()});
      }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                  put("builderClass", new AnnotationClassValue[] {videoStreamObjectBuilderClassValue()});
                  put("targetPackage", "com.oracle.bmc.aivision.model.introspection");
      }});
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {{
                  put("filter", "explicitlySetFilter");
                  put("validate", false);
}});
      }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", videoStreamObjectBuilderClassValue()));
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                  put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{
                  put("builderClass", new AnnotationClassValue[] {videoStreamObjectBuilderClassValue()});
      }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                  put("builderClass", new AnnotationClassValue[] {videoStreamObjectBuilderClassValue()});
                  put("targetPackage", "com.oracle.bmc.aivision.model.introspection");
      }});
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {{
                  put("filter", "explicitlySetFilter");
                  put("validate", false);
}});
      }},
        new LinkedHashMap<String, List<String>>(9) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      }},
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
                new HashMap<CharSequence, Object>(7) {
                    {
                        put("as", voidClassValue());
                        put("builder", voidClassValue());
                        put("contentAs", voidClassValue());
                        put("contentConverter", converterNoneClassValue());
                        put("contentUsing", jsonDeserializerNoneClassValue());
                        put("converter", converterNoneClassValue());
                        put("keyAs", voidClassValue());
                        put("keyUsing", keyDeserializerNoneClassValue());
                        put("using", jsonDeserializerNoneClassValue());
                    }
                }
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", deserializerClassValue());
                        put("validate", true);
                    }
                }
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
                new HashMap<CharSequence, Object>(2) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("validate", true);
                    }
                }
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", serializerClassValue());
                        put("validate", true);
                    }
                }
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
                new HashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                }
        );
    }

    /**
     * Default constructor.
     */
    public $VideoStreamObject$Introspection() {
        super(com.oracle.bmc.aivision.model.VideoStreamObject.class, 
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES
,
null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) { 
            
            case 0:  {
      return (((com.oracle.bmc.aivision.model.VideoStreamObject) target).getName());
      }            
            case 2:  {
      return (((com.oracle.bmc.aivision.model.VideoStreamObject) target).getObjectId());
      }            
            case 4:  {
      return (((com.oracle.bmc.aivision.model.VideoStreamObject) target).getConfidence());
      }            
            case 6:  {
      return (((com.oracle.bmc.aivision.model.VideoStreamObject) target).getBoundingPolygon());
      }            
            case 8:  {
      return (((com.oracle.bmc.aivision.model.VideoStreamObject) target).getProperties());
      }            
            case 1: case 3:  case 5:  case 7: case 9: {
com.oracle.bmc.aivision.model.VideoStreamObject prevBean = (com.oracle.bmc.aivision.model.VideoStreamObject) target;
return new com.oracle.bmc.aivision.model.VideoStreamObject( index == 1 ? (String)arg :prevBean.getName(), index == 3 ? (Integer)arg :prevBean.getObjectId(), index == 5 ? (Float)arg :prevBean.getConfidence(), index == 7 ? (BoundingPolygon)arg :prevBean.getBoundingPolygon(), index == 9 ? (ObjectProperties)arg :prevBean.getProperties());
}            
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                
                case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.class, "getName");
                case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.class, "getObjectId");
                case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.class, "getConfidence");
                case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.class, "getBoundingPolygon");
                case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.class, "getProperties");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }


    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.aivision.model.VideoStreamObject(
(String) args[0], 
(Integer) args[1], 
(Float) args[2], 
(BoundingPolygon) args[3], 
(ObjectProperties) args[4]        );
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
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
}
    private static final AnnotationClassValue voidClassValue() {
try {
    return new AnnotationClassValue(Void.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("java.lang.Void");
}
    private static final AnnotationClassValue converterNoneClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
}
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
}
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
}
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
    private static final AnnotationClassValue identityStrategyClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}
    private static final AnnotationClassValue deserializerClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.Deserializer");
}
    private static final AnnotationClassValue serdeConfigClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
    private static final AnnotationClassValue jsonFilterClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
}
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
    private static final AnnotationClassValue serdeableClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
}
    private static final AnnotationClassValue serdeableSerializableClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}
    private static final AnnotationClassValue serializerClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("io.micronaut.serde.Serializer");
}
    private static final AnnotationClassValue constructorPropertiesClassValue() {
try {
    return new AnnotationClassValue(java.beans.ConstructorProperties.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("java.beans.ConstructorProperties");
}
    private static final AnnotationClassValue jsonPropertyClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}
    private static final AnnotationClassValue videoStreamObjectBuilderClassValue() {
try {
    return new AnnotationClassValue(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class);
} catch (Throwable ignored) {
}
return new AnnotationClassValue("com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
}
    }
