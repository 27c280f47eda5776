package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Bean Introspection Reference.
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.oda.model.introspection.$ChannelCategory$Introspection"
)
public final class $ChannelCategory$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$getValue$metadata()
        };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
          }}, new LinkedHashMap<String, List<String>>(5) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
          }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg,
          null,
          0,
          -1,
          1,
          true,
          false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
      put("targetPackage", "com.oracle.bmc.oda.model.introspection");
    }});
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
      put("targetPackage", "com.oracle.bmc.oda.model.introspection");
    }});
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, List<String>>(9) {{
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
  }},
    false,
    false
  ),
            new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, List<String>>(5) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
  }},
    false,
    false
  )
    )
  ,null ,2);
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }}, Collections.EMPTY_MAP, false, false), null)
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES =  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Agent",
          AnnotationMetadata.EMPTY_METADATA

        ),
    		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    		  $micronaut_load_class_value_0(),
    		  "Application",
    		  AnnotationMetadata.EMPTY_METADATA

        ),
    		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    		  $micronaut_load_class_value_0(),
    		  "Bot",
    		  AnnotationMetadata.EMPTY_METADATA

        ),
    		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    		  $micronaut_load_class_value_0(),
    		  "BotAsAgent",
    		  AnnotationMetadata.EMPTY_METADATA

        ),
    		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    		  $micronaut_load_class_value_0(),
    		  "System",
    		  AnnotationMetadata.EMPTY_METADATA

        ),
    		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    		  $micronaut_load_class_value_0(),
    		  "Event",
    		  AnnotationMetadata.EMPTY_METADATA

        ),
    		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    		  $micronaut_load_class_value_0(),
    		  "UnknownEnumValue",
    		  AnnotationMetadata.EMPTY_METADATA

        ),
  };


    static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
      put("targetPackage", "com.oracle.bmc.oda.model.introspection");
    }});
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
      put("targetPackage", "com.oracle.bmc.oda.model.introspection");
    }});
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, List<String>>(6) {{
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
  }},
    false,
    false
  ),
        new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);

    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
  }},
    new LinkedHashMap<String, List<String>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
  }},
    false,
    false
  )
      );

      $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$value$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
            put("targetPackage", "com.oracle.bmc.oda.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},
new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);

        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);

        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);

        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},
new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);

        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);

        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);

        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);

        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},
new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
            put("targetPackage", "com.oracle.bmc.oda.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},
new LinkedHashMap<String, List<String>>(9) {{
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }},
    false,
    false
);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

    public $ChannelCategory$Introspection() {
        super(com.oracle.bmc.oda.model.ChannelCategory.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: // getValue
                return ((com.oracle.bmc.oda.model.ChannelCategory) target).getValue();
            case 1: // value
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.ChannelCategory");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Object dispatch(int index, Object target, Object[] value) {
        switch (index) {
            case 2: // getValue
                return ((com.oracle.bmc.oda.model.ChannelCategory) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // getValue
                java.lang.reflect.Method method = ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelCategory.class, "getValue");
                return method;
            case 2: // getValue
                method = ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelCategory.class, "getValue");
                return method;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.oda.model.ChannelCategory.create(
            (String) argumentValues[0]
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.ChannelCategory.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.ChannelCategory");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
