package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.AutoScalePolicyMetricRule;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* Introspection for com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig
* @Generated
*/
@Generated(service = "com.oracle.bmc.bds.model.introspection.$MetricBasedHorizontalScaleOutConfig$Introspection")
@SuppressWarnings({"unchecked", "zip: duplicate-class"})
public final class $MetricBasedHorizontalScaleOutConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("java.beans.ConstructorProperties", new LinkedHashMap<CharSequence, Object>() {{
                    put("value", new String[] {"metric", "maxNodeCount", "stepSize"});
                  }});
              put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }},
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("java.beans.ConstructorProperties", new LinkedHashMap<CharSequence, Object>() {{
                    put("value", new String[] {"metric", "maxNodeCount", "stepSize"});
                  }});
              put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }},
        Collections.EMPTY_MAP,
        false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(AutoScalePolicyMetricRule.class, "metric", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }},
              Collections.EMPTY_MAP,
              false,
      false
  ), null),Argument.of(Integer.class, "maxNodeCount", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }},
              Collections.EMPTY_MAP,
              false,
      false
  ), null),Argument.of(Integer.class, "stepSize", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }},
              Collections.EMPTY_MAP,
              false,
      false
  ), null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(10) {{
              put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap<CharSequence, Object>() {{
                    put("value", "explicitlySetFilter");
                  }});
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap<CharSequence, Object>() {{
                    put("builder", $micronaut_load_class_value_16());
                  }});
              put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>() {{
                    put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap<CharSequence, Object>() {{
                          put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                        }}
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                    put("targetPackage", "com.oracle.bmc.bds.model.introspection");
                  }});
              put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                  }});
            }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(10) {{
              put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap<CharSequence, Object>() {{
                    put("value", "explicitlySetFilter");
                  }});
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap<CharSequence, Object>() {{
                    put("builder", $micronaut_load_class_value_16());
                  }});
              put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>() {{
                    put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap<CharSequence, Object>() {{
                          put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                        }}
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                    put("targetPackage", "com.oracle.bmc.bds.model.introspection");
                  }});
              put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                  }});
            }},
        new LinkedHashMap<String, List<String>>(8) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
            }},
          false,
      false
  ); static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$metric$metadata(), $property$maxNodeCount$metadata(), $property$stepSize$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      CollectionUtils.<CharSequence, Object>mapOf(
        "as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3())
    );DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      CollectionUtils.<CharSequence, Object>mapOf(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_7(),
        "validate", true)
    );DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      CollectionUtils.<CharSequence, Object>mapOf(
        "naming", $micronaut_load_class_value_6(),
        "validate", true)
    );DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      CollectionUtils.<CharSequence, Object>mapOf(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_13(),
        "validate", true)
    );DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      CollectionUtils.<CharSequence, Object>mapOf(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false)
    );}

  @SuppressWarnings({"zip: duplicate-class", "unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metric$metadata() {
    Argument propertyArg = Argument.of(AutoScalePolicyMetricRule.class, "metric", new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>() {{
                      put("value", "metric");
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                      put("property", "metric");
                    }});
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>() {{
                      put("value", "metric");
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                      put("property", "metric");
                    }});
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              }},
            false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      0, -1, 1,
      true, true
    );
  }

  @SuppressWarnings({"zip: duplicate-class", "unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxNodeCount$metadata() {
    Argument propertyArg = Argument.of(Integer.class, "maxNodeCount", new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>() {{
                      put("value", "maxNodeCount");
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                      put("property", "maxNodeCount");
                    }});
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>() {{
                      put("value", "maxNodeCount");
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                      put("property", "maxNodeCount");
                    }});
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              }},
            false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      2, -1, 3,
      true, true
    );
  }

  @SuppressWarnings({"zip: duplicate-class", "unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepSize$metadata() {
    Argument propertyArg = Argument.of(Integer.class, "stepSize", new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>() {{
                      put("value", "stepSize");
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                      put("property", "stepSize");
                    }});
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>() {{
                      put("value", "stepSize");
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>() {{
                      put("property", "stepSize");
                    }});
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
          new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
              }},
            false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      4, -1, 5,
      true, true
    );
  }

  @SuppressWarnings({"zip: duplicate-class", "unchecked"})
  public $MetricBasedHorizontalScaleOutConfig$Introspection() {
    super(
      MetricBasedHorizontalScaleOutConfig.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 1:
      case 3:
      case 5:
        MetricBasedHorizontalScaleOutConfig prevBean = (MetricBasedHorizontalScaleOutConfig) target;
        return new MetricBasedHorizontalScaleOutConfig(
          propertyIndex == 1 ? (AutoScalePolicyMetricRule) arg : prevBean.getMetric(),
          propertyIndex == 3 ? (Integer) arg : prevBean.getMaxNodeCount(),
          propertyIndex == 5 ? (Integer) arg : prevBean.getStepSize()
        );
      case 0:
        return ((MetricBasedHorizontalScaleOutConfig) target).getMetric();
      case 2:
        return ((MetricBasedHorizontalScaleOutConfig) target).getMaxNodeCount();
      case 4:
        return ((MetricBasedHorizontalScaleOutConfig) target).getStepSize();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleOutConfig.class, "getMetric");
      case 2: return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleOutConfig.class, "getMaxNodeCount");
      case 4: return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScaleOutConfig.class, "getStepSize");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new MetricBasedHorizontalScaleOutConfig((AutoScalePolicyMetricRule)
      constructorArguments[0],(Integer)
      constructorArguments[1],(Integer)
      constructorArguments[2]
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

  
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(JsonDeserialize.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(Void.class); }
        catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(Converter.None.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(JsonDeserializer.None.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try { return new AnnotationClassValue(KeyDeserializer.None.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try { return new AnnotationClassValue(Serdeable.Deserializable.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try { return new AnnotationClassValue(IdentityStrategy.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try { return new AnnotationClassValue(Deserializer.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try { return new AnnotationClassValue(SerdeConfig.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try { return new AnnotationClassValue(JsonFilter.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try { return new AnnotationClassValue(Serdeable.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try { return new AnnotationClassValue(Serdeable.Serializable.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try { return new AnnotationClassValue(Serializer.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try { return new AnnotationClassValue(ConstructorProperties.class); }
        catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try { return new AnnotationClassValue(JsonProperty.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
      }


    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try { return new AnnotationClassValue(MetricBasedHorizontalScaleOutConfig.Builder.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig$Builder"); }
      }


}
