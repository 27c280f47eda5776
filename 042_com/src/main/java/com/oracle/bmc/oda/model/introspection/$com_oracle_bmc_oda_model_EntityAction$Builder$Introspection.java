package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.EntityAction;
import com.oracle.bmc.oda.model.EntityActionArgument;
import com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_EntityAction$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_EntityAction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];

    $METHODS_REFERENCES[0] = $method$build$metadata();
    $METHODS_REFERENCES[1] = $method$name$metadata();
    $METHODS_REFERENCES[2] = $method$crudType$metadata();
    $METHODS_REFERENCES[3] = $method$naturalLanguageMapping$metadata();
    $METHODS_REFERENCES[4] = $method$arguments$metadata();
    $METHODS_REFERENCES[5] = $method$copy$metadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new LinkedHashMap<CharSequence, Object>(2) {{
      put("buildMethodName", "build");
      put("withPrefix", "with");
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), new LinkedHashMap<CharSequence, Object>(1) {{
      put("value", true);
    }});
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntityAction.class, "com.oracle.bmc.oda.model.EntityAction"),
                                                                    "build",
                                                                    new DefaultAnnotationMetadata(
                                                                      new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    ), null, 0);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntityAction.Builder.class, "com.oracle.bmc.oda.model.EntityAction$Builder"),
                                                                    "name",
                                                                    new DefaultAnnotationMetadata(
                                                                      new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "name")
    }, 1);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef $method$crudType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntityAction.Builder.class, "com.oracle.bmc.oda.model.EntityAction$Builder"),
                                                                    "crudType",
                                                                    new DefaultAnnotationMetadata(
                                                                      new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "crudType")
    }, 2);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef $method$naturalLanguageMapping$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntityAction.Builder.class, "com.oracle.bmc.oda.model.EntityAction$Builder"),
                                                                    "naturalLanguageMapping",
                                                                    new DefaultAnnotationMetadata(
                                                                      new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    ), new Argument[] {
      Argument.of(EntityActionNaturalLanguageMapping.class, "naturalLanguageMapping")
    }, 3);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef $method$arguments$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntityAction.Builder.class, "com.oracle.bmc.oda.model.EntityAction$Builder"),
                                                                    "arguments",
                                                                    new DefaultAnnotationMetadata(
                                                                      new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    ), new Argument[] {
      Argument.of(List.class, "arguments", (AnnotationMetadata) null, new Argument[] {
        Argument.of(EntityActionArgument.class, "E")
      })
    }, 4);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntityAction.Builder.class, "com.oracle.bmc.oda.model.EntityAction$Builder"),
                                                                    "copy",
                                                                    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<>(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap(1) {{
          put("withPrefix", "");
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});
      }},
      false,
      false
    ),
      new DefaultAnnotationMetadata(
        new LinkedHashMap<>(1) {{
        put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<>(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<>(1) {{
          put("ignored", true);
        }});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(5) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
        put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap(0) {});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("ignored", true);
        }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(1) {{add("com.fasterxml.jackson.annotation.JsonIgnore");}});
        put("io.micronaut.core.annotation.Internal", new ArrayList<>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(1) {{add("com.fasterxml.jackson.annotation.JsonIgnore");}});
      }},
      false,
      false
    )
    ), new Argument[] {
      Argument.of(EntityAction.class, "model")
    }, 5);
  }

  public $com_oracle_bmc_oda_model_EntityAction$Builder$Introspection() {
    super(EntityAction.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((EntityAction.Builder) target).build();
      case 1:
        return ((EntityAction.Builder) target).name((String) arguments[0]);
      case 2:
        return ((EntityAction.Builder) target).crudType((String) arguments[0]);
      case 3:
        return ((EntityAction.Builder) target).naturalLanguageMapping((EntityActionNaturalLanguageMapping) arguments[0]);
      case 4:
        return ((EntityAction.Builder) target).arguments((List) arguments[0]);
      case 5:
        return ((EntityAction.Builder) target).copy((EntityAction) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EntityAction.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(EntityAction.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EntityAction.Builder.class, "crudType", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(EntityAction.Builder.class, "naturalLanguageMapping", EntityActionNaturalLanguageMapping.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EntityAction.Builder.class, "arguments", List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(EntityAction.Builder.class, "copy", EntityAction.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new EntityAction.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new EntityAction.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {return new AnnotationClassValue(JsonPOJOBuilder.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {return new AnnotationClassValue(JsonIgnore.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}
  }
}
