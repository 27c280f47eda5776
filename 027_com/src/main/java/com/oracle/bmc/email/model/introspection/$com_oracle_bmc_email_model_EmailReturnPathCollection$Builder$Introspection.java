package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.email.model.EmailReturnPathCollection;
import com.oracle.bmc.email.model.EmailReturnPathSummary;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection")
public final
class $com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Indexes match the cases in dispatch and getTargetMethodByIndex
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodRef(), itemsMethodRef(), copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
          put("io.micronaut.core.annotation.Internal", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
          put("io.micronaut.core.annotation.Internal", new HashMap(1));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList(1) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
      }},
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection.loadJsonPojoBuilderClass(), new HashMap(2) {{
          put("buildMethodName", "build");
          put("withPrefix", "with");
      }});

    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection.loadJsonIgnoreClass(), new HashMap(1) {{
          put("value", true);
        }});

  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmailReturnPathCollection.class, "com.oracle.bmc.email.model.EmailReturnPathCollection"),
      "build",
      new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
          put("io.micronaut.core.annotation.Internal", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
          put("io.micronaut.core.annotation.Internal", new HashMap(1));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList(1) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
      }},
      false,
      false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmailReturnPathCollection.Builder.class, "com.oracle.bmc.email.model.EmailReturnPathCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
          put("io.micronaut.core.annotation.Internal", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
          put("io.micronaut.core.annotation.Internal", new HashMap(1));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList(1) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
      }},
      false,
      false
      ),
      new Argument[] {
          Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(EmailReturnPathSummary.class, "E"))
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmailReturnPathCollection.Builder.class, "com.oracle.bmc.email.model.EmailReturnPathCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
          put("io.micronaut.core.annotation.Internal", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
          put("io.micronaut.core.annotation.Internal", new HashMap(1));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(2) {{
              put("withPrefix", "");
          }});
      }},
      new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList(1) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }});
      }},
      false,
      false
      ),
          new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
              put("ignored", true);
          }});
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
          put("io.micronaut.core.annotation.Internal", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
          put("io.micronaut.core.annotation.Internal", new HashMap(1));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
              put("ignored", true);
          }});
      }},
      new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {{
              add("com.fasterxml.jackson.annotation.JsonIgnore");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList(1) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {{
              add("com.fasterxml.jackson.annotation.JsonIgnore");
          }});
      }},
      false,
      false
      )
      ),
      new Argument[] {
          Argument.of(EmailReturnPathCollection.class, "model")
      },
      2
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((EmailReturnPathCollection.Builder) target).build();
      case 1: return ((EmailReturnPathCollection.Builder) target).items((List) args[0]);
      case 2: return ((EmailReturnPathCollection.Builder) target).copy((EmailReturnPathCollection) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(EmailReturnPathCollection.Builder.class, "build" );
      case 1: return ReflectionUtils.getRequiredMethod(EmailReturnPathCollection.Builder.class, "items", java.util.List.class );
      case 2: return ReflectionUtils.getRequiredMethod(EmailReturnPathCollection.Builder.class, "copy", EmailReturnPathCollection.class );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $com_oracle_bmc_email_model_EmailReturnPathCollection$Builder$Introspection() {
    super(
      EmailReturnPathCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  public Object instantiate() {
    return new EmailReturnPathCollection.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new EmailReturnPathCollection.Builder();
  }

  public boolean isBuildable(){
    return true;
  }

  public boolean hasBuilder(){
    return false;
  }
}
